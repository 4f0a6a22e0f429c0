package app.ui.common;

import app.ui.compose.CachedFilmComposables;

/**
 * The film picker card's content (kind 1, a ColumnScope body): the selected film and the drop-down
 * icon that says the card opens the list.
 */
public final class TextLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public TextLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        material.TextWidgets.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 16), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, ((material.TypographyScheme) c.consume(material.TypographyLocal.LocalTypography)).displayMedium, c, 0, 0, 65532);
        CachedFilmComposables.selectFilmButton.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
