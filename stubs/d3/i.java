// Stand-in for Kotlin's SuspendLambda: a suspend lambda's state machine; d (create) binds a copy to a completion.
package d3;

public abstract class i extends c_2 {
    public i(int arity, b3.c_2 completion) {
        super(completion);
    }

    public abstract b3.c_2 d(b3.c_2 completion, Object value);
}
