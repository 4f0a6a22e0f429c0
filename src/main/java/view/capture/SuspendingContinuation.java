package view.capture;

import H0.d_2;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final d_2 target;

    public d_2 dispatcher;

    public kotlinx.coroutines.channels.ChannelIterator iterator;

    public Object result;

    public int label;

    public SuspendingContinuation(d_2 target, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    /**
     * Stores the resumed value, then calls target again with this same continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return target.a(this);
    }
}
