// Stand-in for Compose's FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
}
