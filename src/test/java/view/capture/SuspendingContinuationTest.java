package view.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendingContinuationTest {
    @Test
    public void resumingCallsTheTargetAgainWithTheResult() {
        H0.d_2 target = new H0.d_2();
        SuspendingContinuation continuation = new SuspendingContinuation(target, null);
        assertSame(c3.a_2.COROUTINE_SUSPENDED, continuation.o(Boolean.TRUE));
        assertSame(c3.a_2.COROUTINE_SUSPENDED, continuation.o(Boolean.TRUE));
        assertEquals(2, target.boundsUpdates);
        assertEquals(0, continuation.label);
        assertSame(X2.o_2.a, continuation.o(Boolean.FALSE));
        assertSame(Boolean.FALSE, continuation.result);
    }
}
