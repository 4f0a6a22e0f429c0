/*
 * Provides three pointer-input handlers chosen by kind, each a suspending routine run against a
 * PointerInputScope. Kind 0 detects taps and, through CallbackFactory kind 1, hides the keyboard
 * and clears focus. Kind 1 runs a text-field selection body inside a child coroutine scope. Any
 * other kind loops over gestures with a click counter built from the layout node's view
 * configuration, and feeds a mouse selection observer and a text drag observer. first and second
 * hold different objects for each kind, and they must match the casts for that kind.
 */
package app.ui.compose;

import androidx.compose.foundation.text.selection.ClicksCounter;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.text.selection.SelectionPointerBody;
import androidx.compose.foundation.text.TextDragObserver;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.SelectionGestureBody;

import coroutines.CoroutineScopeKt;

import node.LayoutNode;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    /**
     * Kind 0 uses a keyboard controller and a focus manager, kind 1 a text drag observer and a
     * selection manager, and other kinds a mouse selection observer and a text drag observer.
     */
    public final Object second;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // CallbackFactory kind 1 receives the Offset of each tap, but only hides the
                // keyboard and clears focus.
                Object tapResult = TapGestureDetectorKt.detectTapGestures(
                        scope, null, new CallbackFactory((SoftwareKeyboardController) this.first, (androidx.compose.ui.focus.FocusManager) this.second, 1),
                        continuation, 7);
                // The suspension marker is passed straight up, and any completed result becomes
                // Unit.INSTANCE. The other two branches follow the same rule.
                return tapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            case 1:
                TextFieldSelectionManager state = (TextFieldSelectionManager) this.second;
                // coroutineScope returns only after every child started by the selection body has
                // completed.
                Object scopeResult = CoroutineScopeKt.coroutineScope(
                        new SelectionPointerBody(scope, (TextDragObserver) this.first, state, null),
                        continuation);
                return scopeResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
            default:
                // For this kind the scope must be a SuspendingPointerInputModifierNodeImpl, or the cast
                // throws ClassCastException.
                SuspendingPointerInputModifierNodeImpl node = (SuspendingPointerInputModifierNodeImpl) scope;
                node.getClass();
                // The view configuration is taken from the layout node that backs this modifier
                // node.
                ViewConfiguration configuration = LayoutNode.requireLayoutNode(node).viewConfiguration;
                // A new ClicksCounter is created each time this handler runs, so click counts
                // start fresh on every run.
                ClicksCounter wrapper = new ClicksCounter(configuration);
                // awaitEachGesture runs the body once for each gesture, repeating until the
                // coroutine is cancelled.
                Object dragResult = ForEachGestureKt.awaitEachGesture(scope, new SelectionGestureBody((MouseSelectionObserver) this.first, wrapper, (TextDragObserver) this.second, null), continuation);
                return dragResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
        }
    }
}
