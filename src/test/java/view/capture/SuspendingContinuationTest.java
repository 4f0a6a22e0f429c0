package view.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendingContinuationTest {
    @Test
    public void resumingCallsTheTargetAgainWithTheResult() {
        Object[] finished = new Object[1];
        d3.c_2 completion = new d3.c_2(null) {
            @Override
            public Object o(Object result) {
                return finished[0] = result;
            }
        };
        H0.d_2 target = new H0.d_2();
        SuspendingContinuation continuation = new SuspendingContinuation(target, completion);
        continuation.s(Boolean.TRUE);
        continuation.s(Boolean.TRUE);
        assertEquals(2, target.boundsUpdates);
        assertEquals(0, continuation.label);
        assertNull(finished[0]);
        continuation.s(Boolean.FALSE);
        assertSame(kotlin.Unit.INSTANCE, finished[0]);
    }
}
