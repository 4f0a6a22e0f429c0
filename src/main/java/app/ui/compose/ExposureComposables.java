/*
 * Renders small pieces of the exposure screen as two-argument composable bodies, chosen by kind:
 * an OVER label in the error-container colour, a metered-exposure caption, a film icon, an empty
 * body, and a Select Film headline. Each of the five static instances fixes one kind, and
 * CachedComposables and CachedFilmComposables wrap them as shared lambdas. Every branch reads the
 * changed flags the same way and draws its content unless the low two bits equal 2 and the
 * composer reports that it may skip. Theme colours and text styles are read from composition
 * locals each time a branch draws.
 */
package app.ui.compose;

import kotlin.Unit;

import text.TextStyle;

import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyScheme;
import material.TypographyLocal;
import material.IconWidgets;

import runtime.Composer;

public final class ExposureComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 4 each have one shared instance. A kind above 4 would also reach the default
     * branch and draw the Select Film headline.
     */
    public static final ExposureComposables OVER = new ExposureComposables(0);
    public static final ExposureComposables METERED = new ExposureComposables(1);
    public static final ExposureComposables SELECT_FILM_BUTTON = new ExposureComposables(2);
    public static final ExposureComposables EMPTY = new ExposureComposables(3);
    public static final ExposureComposables SELECT_FILM_TITLE = new ExposureComposables(4);
    public final int kind;

    public ExposureComposables(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The bit test runs first, so getSkipping() is consulted only when the low two bits of
                // changed equal 2. For any other value the text is always emitted.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The colour and style are read from the composition locals on each drawing
                    // pass and are not kept between calls.
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).onErrorContainer;
                    TextStyle textStyle =
                            ((TypographyScheme) composer.consume(TypographyLocal.LocalTypography)).labelMedium;
                    // Only the string, a padded modifier, the colour and the label style are set
                    // in this call. The remaining arguments match the plain calls in the other
                    // branches.
                    TextWidgets.Text(
                            "OVER",
                            androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 8, 4),
                            color,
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
                            textStyle,
                            composer,
                            54,
                            0,
                            65528);
                } else {
                    // On the skip path Text is not called, and the composer keeps what this group
                    // emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // Unlike case 0, no colour, style or modifier is given here, only the caption
                    // string.
                    TextWidgets.Text(
                            "Metered Exposure (seconds)",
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
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the "Select film" label with a color read from the same local as case 0, but
            // onSurfaceVariant instead of onErrorContainer.
            case 2:
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // The string is passed as the icon's content description and is not shown as
                    // visible text.
                    IconWidgets.Icon(
                            graphics.Icons.film(),
                            "Select film",
                            null,
                            ((ColorScheme) composer3.consume(ColorSchemeLocal.LocalColorScheme)).onSurfaceVariant,
                            composer3,
                            48,
                            4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 emits nothing; the only call it can make is skipToGroupEnd() on the skip path.
            case 3:
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {} else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
                    // The headline takes its style from headlineSmall in the typography local,
                    // which is read on each drawing pass.
                    TextWidgets.Text(
                            "Select Film",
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
                            ((TypographyScheme) composer5.consume(TypographyLocal.LocalTypography)).headlineSmall,
                            composer5,
                            6,
                            0,
                            65534);
                    // The break leads to the shared return after the switch, so this branch also
                    // returns Unit.INSTANCE.
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
