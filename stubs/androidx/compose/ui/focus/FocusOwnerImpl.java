// Stand-in for Compose's FocusOwnerImpl: which field has focus, handed on to the host view's focus.
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusOwnerImpl implements FocusManager {
    public final View view;
    /** The key (label) of the focused text field, or null. */
    public final runtime.MutableState focused = new runtime.MutableState(null);

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    public void requestFocus(Object key) {
        view.requestFocus();
        focused.setValue(key);
    }

    /** clearFocus: moves focus out (direction Exit) of the focused field. */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        focused.setValue(null);
        view.clearFocus();
        return true;
    }
}
