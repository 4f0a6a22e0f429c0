// Stand-in for Compose's LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    /**
     * The default carries no colors.
     */
    public static final runtime.CompositionLocal LocalTextSelectionColors = new runtime.CompositionLocal(new TextSelectionColors());
}
