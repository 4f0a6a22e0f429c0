/*
 * Checks the two kinds of PointerHandler by what they leave behind. Each invocation suspends,
 * returning COROUTINE_SUSPENDED, and records a selection body on its receiver that holds the
 * objects passed in. Kind 1 records a SelectionPointerBody on a PointerInputScope; kind 2 records
 * a SelectionGestureBody on a pointer input node.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class SelectionGesturesTest {
    private final androidx.compose.foundation.text.TextDragObserver dragObserver = new androidx.compose.foundation.text.TextDragObserver() { };

    @Test
    public void kindOneStartsTheSelectionBodyInItsPointerScope() {
        androidx.compose.ui.input.pointer.PointerInputScope scope = new androidx.compose.ui.input.pointer.PointerInputScope();
        androidx.compose.foundation.text.selection.TextFieldSelectionManager state = new androidx.compose.foundation.text.selection.TextFieldSelectionManager() { };
        // Kind 1 takes the drag observer and then the selection manager; the scope is the
        // receiver.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, new PointerHandler(1, dragObserver, state).invoke(scope, null));
        androidx.compose.foundation.text.selection.SelectionPointerBody body = (androidx.compose.foundation.text.selection.SelectionPointerBody) scope.selectionBodies.get(0);
        assertSame(scope, body.scope);
        assertSame(dragObserver, body.observer);
        assertSame(state, body.state);
    }

    @Test
    public void kindTwoRunsTheGestureLoopWithClicksCountedOnTheNodesConfiguration() {
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl node = new androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl();
        androidx.compose.foundation.text.selection.MouseSelectionObserver mouseObserver = new androidx.compose.foundation.text.selection.MouseSelectionObserver();
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED,
                new PointerHandler(2, mouseObserver, dragObserver).invoke(node, null));
        List<Object> bodies = node.selectionBodies;
        // The one invocation records exactly one body.
        assertEquals(1, bodies.size());
        androidx.compose.foundation.text.selection.SelectionGestureBody body = (androidx.compose.foundation.text.selection.SelectionGestureBody) bodies.get(0);
        assertSame(mouseObserver, body.mouseObserver);
        assertSame(dragObserver, body.dragObserver);
        // The clicks counter holds the node's own view configuration object.
        assertSame(node.viewConfiguration, body.clicksCounter.viewConfiguration);
    }
}
