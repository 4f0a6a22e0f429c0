package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class SelectionGesturesTest {
    private final j0.p0_2 dragObserver = new j0.p0_2() { };

    @Test
    public void kindOneStartsTheSelectionBodyInItsPointerScope() {
        X0.w scope = new X0.w();
        n0.S_2 state = new n0.S_2() { };
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, new PointerHandler(1, dragObserver, state).invoke(scope, null));
        j0.L_2 body = (j0.L_2) scope.selectionBodies.get(0);
        assertSame(scope, body.scope);
        assertSame(dragObserver, body.observer);
        assertSame(state, body.state);
    }

    @Test
    public void kindTwoRunsTheGestureLoopWithClicksCountedOnTheNodesConfiguration() {
        X0.J_2 node = new X0.J_2();
        W.u0_2 mouseObserver = new W.u0_2();
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED,
                new PointerHandler(2, mouseObserver, dragObserver).invoke(node, null));
        List<Object> bodies = node.selectionBodies;
        assertEquals(1, bodies.size());
        n0.t_2 body = (n0.t_2) bodies.get(0);
        assertSame(mouseObserver, body.mouseObserver);
        assertSame(dragObserver, body.dragObserver);
        assertSame(node.viewConfiguration, body.clicksCounter.viewConfiguration);
    }
}
