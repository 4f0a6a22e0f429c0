// Stand-in for Compose's DelegatingSoftwareKeyboardController under its short name: hands on to the platform's input method manager for the host view.
package e1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n0_2 implements Q0_2 {
    public final View view;

    public n0_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide() */
    public void a() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show() */
    public void b() {
        manager().showSoftInput(view, 0);
    }
}
