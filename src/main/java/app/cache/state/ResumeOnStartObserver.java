package app.cache.state;

import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;

public final class ResumeOnStartObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final coroutines.CancellableContinuationImpl continuation;

    public ResumeOnStartObserver(coroutines.CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    /**
     * Each onStart call passes Unit.INSTANCE to the continuation; repeated starts are not filtered here.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
