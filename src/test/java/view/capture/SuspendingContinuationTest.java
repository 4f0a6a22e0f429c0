/*
 * Checks that SuspendingContinuation calls its target again each time it resumes with true without
 * finishing, and resumes its completion with Unit once a false result arrives.
 */
package view.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;

public class SuspendingContinuationTest {
    @Test
    public void resumingCallsTheTargetAgainWithTheResult() {
        // An array so the anonymous completion can record what it was resumed with.
        Object[] finished = new Object[1];
        // A real ContinuationImpl resumes its own completion once finished, so the completion has one.
        Continuation<Object> caller = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ContinuationImpl completion = new ContinuationImpl(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return finished[0] = result;
            }
        };
        androidx.compose.ui.contentcapture.AndroidContentCaptureManager target = new androidx.compose.ui.contentcapture.AndroidContentCaptureManager();
        SuspendingContinuation continuation = new SuspendingContinuation(target, completion);
        continuation.resumeWith(Boolean.TRUE);
        continuation.resumeWith(Boolean.TRUE);
        // Two true results mean two bounds updates, label still 0, and nothing handed to the
        // completion yet.
        assertEquals(2, target.boundsUpdates);
        assertEquals(0, continuation.label);
        assertNull(finished[0]);
        continuation.resumeWith(Boolean.FALSE);
        assertSame(kotlin.Unit.INSTANCE, finished[0]);
    }
}
