// Stand-in for Compose's TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

public interface TextFieldSelectionManager {
}
