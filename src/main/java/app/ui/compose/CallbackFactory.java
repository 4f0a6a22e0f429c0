/*
 * Builds a one-argument callback that hides the software keyboard when a controller is given and
 * then clears focus. Kind 0 runs as a keyboard action on a KeyboardActionScope. Any other kind
 * receives a tap Offset, as it does under PointerHandler kind 0.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class CallbackFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SoftwareKeyboardController controller;
    public final androidx.compose.ui.focus.FocusManager manager;

    public CallbackFactory(SoftwareKeyboardController controller, androidx.compose.ui.focus.FocusManager manager, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.manager = manager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 rejects a null receiver here, before the keyboard or focus is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                SoftwareKeyboardController keyboard = this.controller;
                // With a null controller the keyboard is not hidden, but focus is still cleared in
                // both branches.
                if (keyboard != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard).hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.manager).clearFocus(8, false, true);
                return Unit.INSTANCE;
            default:
                // The offset is cast but no other use is made of it, so a tap at any position has
                // the same effect.
                geometry.Offset offset = (geometry.Offset) obj;
                SoftwareKeyboardController keyboard2 = this.controller;
                if (keyboard2 != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard2).hide();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.manager).clearFocus(8, false, true);
                return Unit.INSTANCE;
        }
    }
}
