// Stand-in for Compose's TextSelectionColors under its short name.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
}
