/*
 * Draws one of eight fixed pieces of screen content, picked by the index stored in each shared
 * instance. Indexes 1 to 3 emit a Text with a fixed string. Indexes 0 and 4 to 6, plus every other
 * value through the default branch, emit an Icon whose vector is built from path commands on first
 * use and then kept in a static Icons field. Each branch casts its two arguments and tests the
 * changed flags for a skip, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import graphics.PathBuilder;

import graphics.Colors;
import graphics.Icons;
import graphics.SolidColor;

import kotlin.Unit;

import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconWidgets;

import runtime.Composer;

/**
 * Implements Function2 directly, so a caller passes the composer and the changed flags as plain
 * Objects; unlike TextButtonContent there is no receiver scope and no null check.
 */
public final class ActionIconContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant's argument is the index its invoke switches on; ComposableLambdas wraps each
     * of the eight exactly once.
     */
    public static final ActionIconContent DELETE_ALL_BUTTON = new ActionIconContent(0);
    public static final ActionIconContent DELETE_ALL_TITLE = new ActionIconContent(1);
    public static final ActionIconContent DELETE_ALL_MESSAGE = new ActionIconContent(2);
    public static final ActionIconContent ELLIPSIS_TEXT = new ActionIconContent(3);
    public static final ActionIconContent CALENDAR_ICON = new ActionIconContent(4);
    public static final ActionIconContent GPS_ICON = new ActionIconContent(5);
    public static final ActionIconContent APERTURE_ICON = new ActionIconContent(6);
    public static final ActionIconContent SHARE_ICON = new ActionIconContent(7);

    /**
     * Read only by the switch in invoke; 0 to 6 select their own case, and any other value, 7
     * included, falls to the default share icon.
     */
    public final int index;

    /**
     * Public, so any int is accepted; new ActionIconContent(42) behaves exactly like SHARE_ICON.
     */
    public ActionIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case ends in break, so no case falls through into the next.
        switch (index) {
            case 0: {
                // A composerObject that is not a Composer, or a changedObject that is not a
                // Number, throws ClassCastException here; a null changedObject passes the cast and
                // then throws NullPointerException at intValue.
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the low two bits of changed equal 2 and composer.getSkipping() returns true, composer.skipToGroupEnd() runs and
                // nothing is drawn. All eight cases share this test on a two-bit mask, unlike the
                // 17 mask in TextButtonContent.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Example: changed 6 gives 6 & 3 = 2, so a skipping composer ends the group
                    // here; changed 7 gives 3 and goes on to draw.
                    composer.skipToGroupEnd();
                } else {
                    // The icon is read from the static field Icons.trash and built only while that
                    // field is null. Once it is stored, later calls reuse the same instance.
                    graphics.ImageVector icon = Icons.trash;
                    // Icons.trash is read twice, once into the local and once for this test; after
                    // a build, the local holds the new vector and is what reaches Icon below.
                    if (Icons.trash == null) {
                        // The builder gets the name Trash and five fixed numbers; the same five
                        // numbers appear in all five icon builders, and only the name changes.
                        graphics.ImageVectorBuilder ib = new graphics.ImageVectorBuilder("Trash", 24.0F, 24.0F, 256.0F, 256.0F, 224);
                        // A new fill is created on every cache miss from the same constant used by
                        // all five icons.
                        SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                        PathBuilder pb = new PathBuilder(1);
                        // Each subpath begins with pb.moveTo and ends with pb.close. The call order defines
                        // the outline, so moving any call changes the shape.
                        pb.moveTo(216.0F, 48.0F);
                        pb.lineTo(176.0F, 48.0F);
                        pb.lineTo(176.0F, 40.0F);
                        // From (176, 40) the relative arc ends at (152, 16); the next lineTo
                        // reaches (104, 16) and the absolute radius 24 arc ends at (80, 40).
                        pb.arcToRelative(24.0F, 24.0F, false, false, -24.0F, -24.0F);
                        pb.lineTo(104.0F, 16.0F);
                        pb.arcTo(24.0F, 24.0F, false, false, 80.0F, 40.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.lineTo(40.0F, 48.0F);
                        // From (40, 48) the relative arc ends at (40, 64), and the eight-unit
                        // horizontal step reaches (48, 64) before the line down to (48, 208).
                        pb.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                        pb.horizontalLineToRelative(8.0F);
                        pb.lineTo(48.0F, 208.0F);
                        pb.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                        pb.lineTo(192.0F, 224.0F);
                        // The relative arc from (192, 224) ends at (208, 208); after the line to
                        // (208, 64) and the step to (216, 64), the last arc ends at (216, 48), the
                        // point moveTo started from.
                        pb.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                        pb.lineTo(208.0F, 64.0F);
                        pb.horizontalLineToRelative(8.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                        pb.close();
                        pb.moveTo(96.0F, 40.0F);
                        // Second subpath traced: (96, 40) arcs to (104, 32), steps right 48 to
                        // (152, 32), arcs to (160, 40), drops 8 to (160, 48) and lines back to
                        // (96, 48).
                        pb.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                        pb.horizontalLineToRelative(48.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, 8.0F, 8.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.lineTo(96.0F, 48.0F);
                        pb.close();
                        // Three lineTo calls after the moveTo give the corners (192, 208), (64,
                        // 208), (64, 64) and (192, 64).
                        pb.moveTo(192.0F, 208.0F);
                        pb.lineTo(64.0F, 208.0F);
                        pb.lineTo(64.0F, 64.0F);
                        pb.lineTo(192.0F, 64.0F);
                        pb.close();
                        // This subpath and the next use the same commands, the next shifted 48 to
                        // the right: (112, 104) goes down 64 to (112, 168), arcs to (96, 168),
                        // lines to (96, 104) and arcs back to (112, 104).
                        pb.moveTo(112.0F, 104.0F);
                        pb.verticalLineToRelative(64.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                        pb.lineTo(96.0F, 104.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                        pb.close();
                        pb.moveTo(160.0F, 104.0F);
                        pb.verticalLineToRelative(64.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                        pb.lineTo(144.0F, 104.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                        pb.close();
                        // This reads pb.nodes, so every path call has to come before it.
                        graphics.ImageVectorBuilder.addPath(ib, pb.nodes, fill, 0.0F, 0, 4.0F);
                        icon = ib.build();
                        Icons.trash = icon;
                    }
                    // The tint is the colour scheme's error. The calendar icon reads onSurfaceVariant
                    // instead, and the last three icons pass 0L. The final argument is 4 here and
                    // 12 for those three.
                    IconWidgets.Icon(icon, "Delete all notes", null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).error,
                            composer, 48, 4);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 2 and 3 differ only in the string; the other eighteen arguments,
                    // including 0x6, 0x0 and 0x1fffe at the end, are identical, and none of them
                    // reads the colour scheme.
                    TextWidgets.Text(
                            "Delete All Notes",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6,
                            0x0,
                            0x1fffe);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same two-bit skip test as case 0, so changed 2 with a skipping composer draws no
                // message.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.Text(
                            "Are you sure you want to delete all notes? This action cannot be undone.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6,
                            0x0,
                            0x1fffe);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidgets.Text(
                            "...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0x6,
                            0x0,
                            0x1fffe);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in Icons.calendar, a different field from the one that
                    // holds the trash icon, so the two never overwrite each other.
                    graphics.ImageVector icon = Icons.calendar;
                    // A miss here builds only the calendar; the trash, GPS, aperture and share
                    // fields are neither read nor written.
                    if (Icons.calendar == null) {
                        graphics.ImageVectorBuilder ib = new graphics.ImageVectorBuilder("Calendar", 24.0F, 24.0F, 256.0F, 256.0F, 224);
                        SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                        PathBuilder pb = new PathBuilder(1);
                        // Traced: from (208, 32) the top edge dips to y 24 twice, arcing from
                        // (184, 24) to (168, 24) and from (88, 24) to (72, 24); radius 16 arcs
                        // then end at (32, 48), (48, 224), (224, 208) and finally (208, 32), the
                        // moveTo point.
                        pb.moveTo(208.0F, 32.0F);
                        pb.lineTo(184.0F, 32.0F);
                        pb.lineTo(184.0F, 24.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.lineTo(88.0F, 32.0F);
                        pb.lineTo(88.0F, 24.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.lineTo(48.0F, 32.0F);
                        pb.arcTo(16.0F, 16.0F, false, false, 32.0F, 48.0F);
                        pb.lineTo(32.0F, 208.0F);
                        pb.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                        pb.lineTo(208.0F, 224.0F);
                        pb.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                        pb.lineTo(224.0F, 48.0F);
                        pb.arcTo(16.0F, 16.0F, false, false, 208.0F, 32.0F);
                        pb.close();
                        // From (72, 48): down 8, arc to (88, 56), up to (88, 48), right 80 to
                        // (168, 48), down 8, arc to (184, 56), up to (184, 48), right 24 to (208,
                        // 48), then down to y 80, across to x 48 and up to (48, 48).
                        pb.moveTo(72.0F, 48.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                        pb.lineTo(88.0F, 48.0F);
                        pb.horizontalLineToRelative(80.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                        pb.lineTo(184.0F, 48.0F);
                        pb.horizontalLineToRelative(24.0F);
                        pb.lineTo(208.0F, 80.0F);
                        pb.lineTo(48.0F, 80.0F);
                        pb.lineTo(48.0F, 48.0F);
                        pb.close();
                        pb.moveTo(208.0F, 208.0F);
                        pb.lineTo(48.0F, 208.0F);
                        pb.lineTo(48.0F, 96.0F);
                        pb.lineTo(208.0F, 96.0F);
                        // This lineTo already returns to the moveTo point (208, 208) before close,
                        // which the trash rectangle does not do.
                        pb.lineTo(208.0F, 208.0F);
                        pb.close();
                        pb.moveTo(112.0F, 120.0F);
                        // Traced: (112, 120) goes down 64 to (112, 184), arcs to (96, 184), rises
                        // to (96, 132.94), steps to (91.58, 135.16), arcs to (84.42, 120.84),
                        // steps to (100.42, 112.84) and arcs back to (112, 120).
                        pb.verticalLineToRelative(64.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                        pb.lineTo(96.0F, 132.94F);
                        pb.lineToRelative(-4.42F, 2.22F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, -7.16F, -14.32F);
                        pb.lineToRelative(16.0F, -8.0F);
                        pb.arcTo(8.0F, 8.0F, false, true, 112.0F, 120.0F);
                        pb.close();
                        // Traced from (171.16, 150.45): line to (152, 176), right 16 to (168,
                        // 176), arc to (168, 192), left to (136, 192), arc to (129.6, 179.2), step
                        // to (158.38, 140.83), then arcs ending at (145.07, 132), (131.22, 124),
                        // (176, 136) and the start.
                        pb.moveTo(171.16F, 150.45F);
                        pb.lineTo(152.0F, 176.0F);
                        pb.horizontalLineToRelative(16.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
                        pb.lineTo(136.0F, 192.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, true, -6.4F, -12.8F);
                        pb.lineToRelative(28.78F, -38.37F);
                        // This arc and the next are the only ones in the calendar that pass true
                        // as the first flag.
                        pb.arcTo(8.0F, 8.0F, true, false, 145.07F, 132.0F);
                        pb.arcToRelative(8.0F, 8.0F, true, true, -13.85F, -8.0F);
                        pb.arcTo(24.0F, 24.0F, false, true, 176.0F, 136.0F);
                        pb.arcTo(23.76F, 23.76F, false, true, 171.16F, 150.45F);
                        pb.close();
                        // As in the trash icon, this call follows the final pb.close.
                        graphics.ImageVectorBuilder.addPath(ib, pb.nodes, fill, 0.0F, 0, 4.0F);
                        icon = ib.build();
                        Icons.calendar = icon;
                    }

                    // This reads the scheme's onSurfaceVariant, where the trash icon reads error.
                    IconWidgets.Icon(icon, "Insert Date/Time", null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant,
                            composer, 48, 4);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in Icons.gpsFix.
                    graphics.ImageVector icon = Icons.gpsFix;
                    if (Icons.gpsFix == null) {
                        graphics.ImageVectorBuilder ib = new graphics.ImageVectorBuilder("GpsFix", 24.0F, 24.0F, 256.0F, 256.0F, 224);
                        SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                        PathBuilder pb = new PathBuilder(1);
                        // Four radius 88.13 arcs alternate with four eight-unit end caps; for
                        // example, from (136, 16) the relative arc ends at (120, 16), and the last
                        // cap ends at (240, 120), the moveTo point.
                        pb.moveTo(240.0F, 120.0F);
                        pb.lineTo(215.63F, 120.0F);
                        pb.arcTo(88.13F, 88.13F, false, false, 136.0F, 40.37F);
                        pb.lineTo(136.0F, 16.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                        pb.lineTo(120.0F, 40.37F);
                        pb.arcTo(88.13F, 88.13F, false, false, 40.37F, 120.0F);
                        pb.lineTo(16.0F, 120.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                        pb.lineTo(40.37F, 136.0F);
                        pb.arcTo(88.13F, 88.13F, false, false, 120.0F, 215.63F);
                        pb.lineTo(120.0F, 240.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                        pb.lineTo(136.0F, 215.63F);
                        pb.arcTo(88.13F, 88.13F, false, false, 215.63F, 136.0F);
                        pb.lineTo(240.0F, 136.0F);
                        pb.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                        pb.close();
                        // Each remaining subpath is a relative arc and then an arcTo back to its
                        // moveTo point: (128, 200) via (200, 128), (128, 88) via (168, 128), and
                        // (128, 152) via (152, 128).
                        pb.moveTo(128.0F, 200.0F);
                        pb.arcToRelative(72.0F, 72.0F, true, true, 72.0F, -72.0F);
                        pb.arcTo(72.08F, 72.08F, false, true, 128.0F, 200.0F);
                        pb.close();
                        pb.moveTo(128.0F, 88.0F);
                        pb.arcToRelative(40.0F, 40.0F, true, false, 40.0F, 40.0F);
                        pb.arcTo(40.0F, 40.0F, false, false, 128.0F, 88.0F);
                        pb.close();
                        pb.moveTo(128.0F, 152.0F);
                        pb.arcToRelative(24.0F, 24.0F, true, true, 24.0F, -24.0F);
                        pb.arcTo(24.0F, 24.0F, false, true, 128.0F, 152.0F);
                        pb.close();
                        // All five addPath calls pass identical arguments apart from the node
                        // list.
                        graphics.ImageVectorBuilder.addPath(ib, pb.nodes, fill, 0.0F, 0, 4.0F);
                        icon = ib.build();
                        Icons.gpsFix = icon;
                    }

                    // Unlike cases 0 and 4, this branch never calls composer.consume.
                    IconWidgets.Icon(icon, "Insert Location", null,
                            0L, composer, 48, 12);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in Icons.aperture.
                    graphics.ImageVector icon = Icons.aperture;
                    if (Icons.aperture == null) {
                        graphics.ImageVectorBuilder ib = new graphics.ImageVectorBuilder("Aperture", 24.0F, 24.0F, 256.0F, 256.0F, 224);
                        SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                        PathBuilder pb = new PathBuilder(1);
                        // Two radius 104 arcs run between (201.54, 54.46) and (54.46, 201.54),
                        // points whose coordinates are swapped, and end back at the moveTo point.
                        pb.moveTo(201.54F, 54.46F);
                        pb.arcTo(104.0F, 104.0F, false, false, 54.46F, 201.54F);
                        pb.arcTo(104.0F, 104.0F, false, false, 201.54F, 54.46F);
                        pb.close();
                        // Traced: (190.23, 65.78) arcs by (11, 13.48) to (201.23, 79.26), lines to
                        // (167.55, 119) and (139.63, 40.78), then arcs back to the start.
                        pb.moveTo(190.23F, 65.78F);
                        pb.arcToRelative(88.18F, 88.18F, false, true, 11.0F, 13.48F);
                        pb.lineTo(167.55F, 119.0F);
                        pb.lineTo(139.63F, 40.78F);
                        pb.arcTo(87.34F, 87.34F, false, true, 190.23F, 65.78F);
                        pb.close();
                        pb.moveTo(155.59F, 133.0F);
                        // The lineToRelative calls take small offsets, while nearby lineTo calls take full
                        // coordinates, so the two kinds of values cannot be swapped.
                        pb.lineToRelative(-18.16F, 21.37F);
                        // The four relative steps cancel in pairs, (-18.16, 21.37) with (18.16,
                        // -21.37) and (-27.59, -5) with (27.59, 5); the path visits (137.43,
                        // 154.37), (109.84, 149.37), (100.41, 123), (118.57, 101.63) and (146.16,
                        // 106.63) before close.
                        pb.lineToRelative(-27.59F, -5.0F);
                        pb.lineTo(100.41F, 123.0F);
                        pb.lineToRelative(18.16F, -21.37F);
                        pb.lineToRelative(27.59F, 5.0F);
                        pb.close();
                        // Traced: (65.77, 65.78) arcs to (122.43, 40.19), steps to (139.94,
                        // 89.19), lines to (58.3, 74.32) and arcs back to the start.
                        pb.moveTo(65.77F, 65.78F);
                        pb.arcToRelative(87.34F, 87.34F, false, true,
                                56.66F, -25.59F);
                        pb.lineToRelative(17.51F, 49.0F);
                        pb.lineTo(58.3F, 74.32F);
                        pb.arcTo(88.0F, 88.0F, false, true, 65.77F, 65.78F);
                        pb.close();
                        // Only three commands: the arc ends at (49.18, 88.92), the step ends at
                        // (100.39, 98.27), and nothing but close follows.
                        pb.moveTo(46.65F, 161.54F);
                        pb.arcToRelative(88.41F, 88.41F, false, true, 2.53F, -72.62F);
                        pb.lineToRelative(51.21F, 9.35F);
                        pb.close();
                        // The arc offset (-11, -13.48) is the negative of the second subpath's
                        // (11, 13.48) and ends at (54.77, 176.74); the path then goes to (88.45,
                        // 137) and (116.37, 215.18) and arcs back.
                        pb.moveTo(65.77F, 190.22F);
                        pb.arcToRelative(88.18F, 88.18F, false, true,
                                -11.0F, -13.48F);
                        pb.lineTo(88.45F, 137.0F);
                        pb.lineToRelative(27.92F, 78.18F);
                        pb.arcTo(87.34F, 87.34F, false, true, 65.77F, 190.22F);
                        pb.close();
                        // Traced: (190.23, 190.22) arcs to (133.57, 215.81), steps to (116.06,
                        // 166.81) and (197.7, 181.72), then arcs back to the start.
                        pb.moveTo(190.23F, 190.22F);
                        pb.arcToRelative(87.34F, 87.34F, false, true, -56.66F, 25.59F);
                        pb.lineToRelative(-17.51F, -49.0F);
                        pb.lineToRelative(81.64F, 14.91F);
                        pb.arcTo(88.0F, 88.0F, false, true, 190.23F, 190.22F);
                        pb.close();
                        // Traced: (155.61, 157.73) lines to (209.35, 94.46) and arcs by (-2.53,
                        // 72.62) to (206.82, 167.08) before close.
                        pb.moveTo(155.61F, 157.73F);
                        pb.lineTo(209.35F, 94.46F);
                        pb.arcToRelative(88.41F, 88.41F, false, true, -2.53F, 72.62F);
                        pb.close();
                        graphics.ImageVectorBuilder.addPath(ib, pb.nodes, fill, 0.0F, 0, 4.0F);
                        icon = ib.build();
                        Icons.aperture = icon;
                    }

                    IconWidgets.Icon(icon, "Record camera settings", null,
                            0L, composer, 48, 12);
                }
                break;
            }
            // Reached for index 7 and for every index outside 0 to 7, so an out-of-range index
            // draws the share icon instead of failing.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon is cached in Icons.shareNetwork.
                    graphics.ImageVector icon = Icons.shareNetwork;
                    if (Icons.shareNetwork == null) {
                        graphics.ImageVectorBuilder ib = new graphics.ImageVectorBuilder("ShareNetwork", 24.0F, 24.0F, 256.0F, 256.0F, 224);
                        SolidColor fill = new SolidColor(Colors.Color(4278190080L));
                        PathBuilder pb = new PathBuilder(1);
                        // Traced: from (176, 160) the path passes (147.38, 172.09), (101.28,
                        // 142.46), (101.28, 113.54), (147.38, 83.91), (138.72, 70.46), (92.62,
                        // 100.09), (92.62, 155.91) and (138.72, 185.54) before the arcTo returns
                        // to (176, 160); the four 46.1 by 29.63 steps cancel out.
                        pb.moveTo(176.0F, 160.0F);
                        pb.arcToRelative(39.89F, 39.89F, false,
                                false, -28.62F, 12.09F);
                        pb.lineToRelative(-46.1F, -29.63F);
                        pb.arcToRelative(39.8F, 39.8F, false, false, 0.0F, -28.92F);
                        pb.lineToRelative(46.1F, -29.63F);
                        pb.arcToRelative(40.0F, 40.0F, true, false,
                                -8.66F, -13.45F);
                        pb.lineToRelative(-46.1F, 29.63F);
                        pb.arcToRelative(40.0F, 40.0F, true, false, 0.0F, 55.82F);
                        pb.lineToRelative(46.1F, 29.63F);
                        pb.arcTo(40.0F, 40.0F, true, false, 176.0F, 160.0F);
                        pb.close();
                        // Each of the three loops uses a relative arc of 24 in each axis and then
                        // an arcTo back: (176, 32) via (152, 56), (64, 152) via (88, 128), and
                        // (176, 224) via (200, 200).
                        pb.moveTo(176.0F, 32.0F);
                        pb.arcToRelative(24.0F, 24.0F, true, true, -24.0F, 24.0F);
                        pb.arcTo(24.0F, 24.0F, false, true, 176.0F, 32.0F);
                        pb.close();
                        pb.moveTo(64.0F, 152.0F);
                        pb.arcToRelative(24.0F, 24.0F, true, true, 24.0F, -24.0F);
                        pb.arcTo(24.0F, 24.0F, false, true, 64.0F, 152.0F);
                        pb.close();
                        pb.moveTo(176.0F, 224.0F);
                        pb.arcToRelative(24.0F, 24.0F, true, true, 24.0F, -24.0F);
                        pb.arcTo(24.0F, 24.0F, false, true, 176.0F, 224.0F);
                        pb.close();
                        // As in the other icons, this comes after the last pb.close.
                        graphics.ImageVectorBuilder.addPath(ib, pb.nodes, fill, 0.0F, 0, 4.0F);
                        icon = ib.build();
                        Icons.shareNetwork = icon;
                    }

                    IconWidgets.Icon(icon, "Share notes", null,
                            0L, composer, 48, 12);
                }
                break;
            }
        }
        // Reached after every case, skipped ones included.
        return Unit.INSTANCE;
    }
}
