/*
 * Composable body that shows one film's reciprocity value in the theme's labelMedium style. It
 * looks the film up by name in FilmSelectorKt.films each time it is invoked, so it always shows
 * the map's current entry.
 */
package app.ui.items;

import app.ui.compose.FilmSelectorKt;

import java.util.Map;

/**
 * A film row's supporting line (kind 5): the film's reciprocity value from the films table.
 */
public final class TextContents implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Key into FilmSelectorKt.films; the same string is used unchanged as the lookup key.
     */
    public final String film;

    public TextContents(String film, int kind) {
        this.kind = kind;
        this.film = film;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // A film missing from the map makes Map.get return null, which string concatenation prints
        // as "null".
        material.TextWidgets.Text("Reciprocity value: " + ((Map) FilmSelectorKt.films).get(film), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((material.TypographyScheme) c.consume(material.TypographyLocal.LocalTypography)).labelMedium, c, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
