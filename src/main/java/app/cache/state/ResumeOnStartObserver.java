package app.cache.state;

import kotlin.Unit;

import androidx.lifecycle.u_2;

public final class ResumeOnStartObserver implements androidx.lifecycle.f {
    public final v3.g_2 continuation;

    public ResumeOnStartObserver(v3.g_2 continuation) {
        this.continuation = continuation;
    }

    /**
     * Each onStart call passes Unit.INSTANCE to the continuation; repeated starts are not filtered here.
     */
    @Override
    public final void onStart(u_2 owner) {
        this.continuation.s(Unit.INSTANCE);
    }
}
