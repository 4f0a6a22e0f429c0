// Stand-in for Compose's FocusManager under its short name.
package androidx.compose.ui.focus;

public interface FocusManager {
}
