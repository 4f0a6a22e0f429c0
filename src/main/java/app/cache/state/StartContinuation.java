package app.cache.state;

import androidx.lifecycle.O_2;

import l3.u_2;

public final class StartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public u_2 observer;
    public O_2 owner;

    public StartContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed, while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return b4.d_2.m(null, this);
    }
}
