// Stand-in for Compose's DelegatingSoftwareKeyboardController: hands on to the platform's input method manager for the host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide() */
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show() */
    public void show() {
        manager().showSoftInput(view, 0);
    }
}
