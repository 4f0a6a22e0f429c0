// Stand-in for Compose's TextSelectionColors.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
}
