// Stand-in for Kotlin's ContinuationImpl: a suspend function's state machine, resumed through o(result).
package d3;

public abstract class c_2 implements b3.c_2 {
    public final b3.c_2 completion;

    public c_2(b3.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);
}
