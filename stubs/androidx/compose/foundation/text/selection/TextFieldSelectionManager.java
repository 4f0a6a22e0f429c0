// Stand-in for Compose's TextFieldSelectionManager state under its short name.
package androidx.compose.foundation.text.selection;

public interface TextFieldSelectionManager {
}
