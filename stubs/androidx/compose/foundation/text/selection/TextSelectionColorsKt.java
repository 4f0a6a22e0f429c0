// Stand-in for Compose's LocalTextSelectionColors under its short name.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class TextSelectionColorsKt {
    public static final runtime.CompositionLocal LocalTextSelectionColors = new runtime.CompositionLocal(new TextSelectionColors());
}
