package view.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SuspendingContinuationTest {
    @Test
    public void resumingCallsTheTargetAgainWithTheResult() {
        Object[] finished = new Object[1];
        kotlin.coroutines.jvm.internal.ContinuationImpl completion = new kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
            @Override
            public Object invokeSuspend(Object result) {
                return finished[0] = result;
            }
        };
        H0.d_2 target = new H0.d_2();
        SuspendingContinuation continuation = new SuspendingContinuation(target, completion);
        continuation.resumeWith(Boolean.TRUE);
        continuation.resumeWith(Boolean.TRUE);
        assertEquals(2, target.boundsUpdates);
        assertEquals(0, continuation.label);
        assertNull(finished[0]);
        continuation.resumeWith(Boolean.FALSE);
        assertSame(kotlin.Unit.INSTANCE, finished[0]);
    }
}
