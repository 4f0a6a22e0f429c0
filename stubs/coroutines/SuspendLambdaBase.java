// Stand-in for Kotlin's SuspendLambda under an invented name: a d3.i whose body is invokeSuspend.
package coroutines;

public abstract class SuspendLambdaBase extends d3.i {
    public SuspendLambdaBase(int arity, continuations.ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    /** create: as in Kotlin, a body started through it overrides it. */
    @Override
    public b3.c_2 d(b3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
