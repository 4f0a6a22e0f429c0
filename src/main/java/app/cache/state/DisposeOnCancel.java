package app.cache.state;

import kotlin.Unit;

public final class DisposeOnCancel implements kotlin.jvm.functions.Function1 {
    public final X3.h_2 handle;
    public final coroutines.CancellableContinuationImpl continuation;

    public DisposeOnCancel(X3.h_2 handle, coroutines.CancellableContinuationImpl continuation) {
        this.handle = handle;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from d() is swallowed, so the callback always returns Unit.INSTANCE.
        try {
            this.handle.d();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
