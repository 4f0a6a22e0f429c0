/*
 * Cancels an OkHttp call when invoked, acting as a one-argument callback that is stored together
 * with a cancellable continuation.
 */
package app.cache.state;

import kotlin.Unit;

public final class DisposeOnCancel implements kotlin.jvm.functions.Function1 {
    public final okhttp3.Call handle;
    public final coroutines.CancellableContinuationImpl continuation;

    public DisposeOnCancel(okhttp3.Call handle, coroutines.CancellableContinuationImpl continuation) {
        this.handle = handle;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object cause) {
        // Any throwable from cancel() is swallowed, so the callback always returns Unit.INSTANCE.
        try {
            // The cause argument is ignored, so every invocation cancels the same call whatever it
            // was given.
            this.handle.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
