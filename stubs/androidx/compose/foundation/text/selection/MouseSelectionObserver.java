// Stand-in for Compose's MouseSelectionObserver (SelectionGestureBody's mouseObserver).
package androidx.compose.foundation.text.selection;

public class MouseSelectionObserver {
}
