// Stand-in for Compose's FocusOwnerImpl under its short name: which field has focus, handed on to the host view's focus.
package K0;

import android.view.View;

public final class m_2 implements j_2 {
    public final View view;
    /** The key (label) of the focused text field, or null. */
    public final runtime.MutableState focused = new runtime.MutableState(null);

    public m_2(View view) {
        this.view = view;
    }

    public void requestFocus(Object key) {
        view.requestFocus();
        focused.setValue(key);
    }

    /** clearFocus: moves focus out (direction Exit) of the focused field. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        focused.setValue(null);
        view.clearFocus();
        return true;
    }
}
