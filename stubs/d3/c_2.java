// Stand-in for Kotlin's ContinuationImpl: a suspend function's state machine, resumed through o(result).
package d3;

public abstract class c_2 implements b3.c_2 {
    public final b3.c_2 completion;

    public c_2(b3.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    /** Runs the state machine on; once it finishes rather than suspends, its caller is resumed. */
    @Override
    public void s(Object result) {
        Object outcome = o(result);
        if (outcome != c3.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.s(outcome);
        }
    }
}
