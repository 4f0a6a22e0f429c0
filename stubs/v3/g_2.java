// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes the continuation it wraps.
package v3;

public class g_2 implements b3.c_2 {
    public final b3.c_2 delegate;

    public g_2(b3.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void s(Object result) {
        delegate.s(result);
    }
}
