// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes the continuation it wraps.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards each resume; kotlinx.coroutines' version also handles cancellation.
 */
public class CancellableContinuationImpl implements kotlin.coroutines.Continuation {
    public final kotlin.coroutines.Continuation delegate;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
