/*
 * Stores the suspended state of an awaitStarted call. invokeSuspend saves the incoming result,
 * sets the top bit of label and calls awaitStarted again with itself as the continuation.
 */
package app.cache.state;

import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class StartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public ObjectRef observer;
    public LifecycleRegistry owner;

    public StartContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return coil.util.Lifecycles.awaitStarted(null, this);
    }
}
