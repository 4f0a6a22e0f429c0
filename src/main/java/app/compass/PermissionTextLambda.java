/*
 * Renders one of three composable bodies, chosen by id: 0 draws a warning icon tinted with the
 * theme's primary colour, 1 shows the permission-required heading, and any other id shows the
 * declination rationale text. Each branch reads the change mask from a Number and skips its group
 * when the masked bits show no change and the composer is skipping. Each branch returns
 * Unit.INSTANCE. The icon vector is kept in graphics.Icons.warning after it is first built, so
 * later calls reuse it.
 */
package app.compass;

import graphics.PathBuilder;

import graphics.Colors;
import graphics.SolidColor;

import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconWidgets;

public final class PermissionTextLambda implements kotlin.jvm.functions.Function2 {
    public static final PermissionTextLambda warningText = new PermissionTextLambda(0);
    public static final PermissionTextLambda permissionRequiredText = new PermissionTextLambda(1);
    public static final PermissionTextLambda declinationRationaleText = new PermissionTextLambda(2);
    /**
     * Picks the branch in invoke; the three static instances use 0, 1 and 2.
     */
    public final int id;

    public PermissionTextLambda(int id) {
        this.id = id;
    }

    /**
     * composerObject must be a runtime.Composer and changedObject a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Example: a mask of 2 gives 2 & 3 == 2, so a skipping composer jumps to the group
                // end; a mask of 3 gives 3, so the icon is emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                        // Build the warning icon vector once and cache it
                        graphics.ImageVector icon = graphics.Icons.warning;
                        // The build runs only while graphics.Icons.warning is null, so it happens
                        // on the first call and is skipped once the field holds a vector.
                        if (icon == null) {
                            // The path below uses four subpaths, each closed with close(). Editing a
                            // coordinate changes the icon's shape directly.
                            graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Warning", 24.0F, 24.0F, 256.0f, 256.0f, 224);
                            // The path coordinates stay within 0 to 256, which matches the last
                            // pair of size arguments to the builder rather than the first pair.
                            SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The first subpath is the outer outline: it starts at the right
                            // corner, rises to the top, arcs over it, then runs down to the left
                            // and back along the bottom through rounded corners.
                            pathBuilder.moveTo(236.8f, 188.09f);
                            pathBuilder.lineTo(149.35f, 36.22f);
                            pathBuilder.horizontalLineToRelative(0.0f);
                            pathBuilder.arcToRelative(24.76f, 24.76f, false, false, -42.7f, 0.0f);
                            pathBuilder.lineTo(19.2f, 188.09f);
                            pathBuilder.arcToRelative(23.51f, 23.51f, false, false, 0.0f, 23.72f);
                            pathBuilder.arcTo(24.35f, 24.35f, false, false, 40.55f, 224.0f);
                            pathBuilder.horizontalLineToRelative(174.9f);
                            pathBuilder.arcToRelative(24.35f, 24.35f, false, false, 21.33f, -12.19f);
                            pathBuilder.arcTo(23.51f, 23.51f, false, false, 236.8f, 188.09f);
                            pathBuilder.close();
                            // The second subpath follows the inner edge of the outline, with arc
                            // radii between 7.59 and 8.75.
                            pathBuilder.moveTo(222.93f, 203.8f);
                            pathBuilder.arcToRelative(8.5f, 8.5f, false, true, -7.48f, 4.2f);
                            pathBuilder.lineTo(40.55f, 208.0f);
                            pathBuilder.arcToRelative(8.5f, 8.5f, false, true, -7.48f, -4.2f);
                            pathBuilder.arcToRelative(7.59f, 7.59f, false, true, 0.0f, -7.72f);
                            pathBuilder.lineTo(120.52f, 44.21f);
                            pathBuilder.arcToRelative(8.75f, 8.75f, false, true, 15.0f, 0.0f);
                            pathBuilder.lineToRelative(87.45f, 151.87f);
                            pathBuilder.arcTo(7.59f, 7.59f, false, true, 222.93f, 203.8f);
                            pathBuilder.close();
                            // The third subpath is a bar 16 units wide from x 120 to 136, running
                            // between y 104 and 144, with arcs of radius 8 at both ends.
                            pathBuilder.moveTo(120.0f, 144.0f);
                            pathBuilder.lineTo(120.0f, 104.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                            pathBuilder.verticalLineToRelative(40.0f);
                            pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                            pathBuilder.close();
                            // The fourth subpath is a circle of radius 12 centred at (128, 180): a
                            // large arc goes to (128, 168), then a second arc returns to (140,
                            // 180).
                            pathBuilder.moveTo(140.0f, 180.0f);
                            pathBuilder.arcToRelative(12.0f, 12.0f, true, true, -12.0f, -12.0f);
                            pathBuilder.arcTo(12.0f, 12.0f, false, true, 140.0f, 180.0f);
                            pathBuilder.close();
                            // All four subpaths go in as one node list with the solid fill, and
                            // build() then turns them into the vector that gets cached.
                            graphics.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 0.0f, 0, 4.0f);
                            icon = builder.build();
                            graphics.Icons.warning = icon;
                        }
                        // The tint comes from the colour scheme's primary, so the icon follows that
                        // value rather than the path fill.
                        IconWidgets.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    runtime.Composer composer2 = (runtime.Composer) composerObject;
                    int changed2 = ((Number) changedObject).intValue();
                    // This uses the same skip rule as the icon branch: masked bits equal to 2 and
                    // a skipping composer.
                    if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TextWidgets.Text("Location Permission Required", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                // Any id other than 0 or 1 lands here; the declinationRationaleText instance uses
                // 2.
                default:
                    runtime.Composer composer3 = (runtime.Composer) composerObject;
                    int changed3 = ((Number) changedObject).intValue();
                    if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextWidgets.Text("The compass needs location access to calculate magnetic declination for accurate true north readings. Without location, the compass will show magnetic north only.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
            }
    }
}
