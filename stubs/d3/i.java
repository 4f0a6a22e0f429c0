// Stand-in for Kotlin's SuspendLambda: a coroutine body whose create is d and whose invokeSuspend is o.
package d3;

public abstract class i extends c_2 {
    public i(int arity, b3.c_2 completion) {
        super(completion);
    }

    /** create: a copy of the body bound to completion; as in Kotlin, a body started through it overrides it. */
    public b3.c_2 d(b3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
