// Stand-in for Coil's Lifecycle.awaitStarted(): suspends until the lifecycle is at least STARTED.
package coil.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.cache.state.ResumeOnStartObserver;
import app.cache.state.StartContinuation;

public final class Lifecycles {
    /** Called with the lifecycle first; resumed with null and its own state machine, whose label is marked. */
    public static Object awaitStarted(LifecycleRegistry lifecycle, kotlin.coroutines.Continuation continuation) {
        StartContinuation state;
        if (continuation instanceof StartContinuation && (((StartContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StartContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StartContinuation(continuation);
        }
        if (state.label == 0) {
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return kotlin.Unit.INSTANCE;
            state.observer = new kotlin.jvm.internal.Ref.ObjectRef();
            state.observer.element = new ResumeOnStartObserver(new coroutines.CancellableContinuationImpl(state));
            state.owner = lifecycle;
            state.label = 1;
            lifecycle.addObserver((ResumeOnStartObserver) state.observer.element);
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        state.owner.removeObserver((ResumeOnStartObserver) state.observer.element);
        return kotlin.Unit.INSTANCE;
    }
}
