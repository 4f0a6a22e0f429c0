// Stand-in for Compose's text-selection pointer coroutine body (run by coroutineScope): started, it waits in the pointer scope.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

public final class SelectionPointerBody implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final TextDragObserver observer;
    public final TextFieldSelectionManager state;

    public SelectionPointerBody(androidx.compose.ui.input.pointer.PointerInputScope scope, TextDragObserver observer, TextFieldSelectionManager state, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Only records itself in the scope and suspends for good, handling no pointer events,
        // unlike Compose's selection body.
        scope.selectionBodies.add(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
