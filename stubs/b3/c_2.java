// Stand-in for kotlin.coroutines.Continuation.
package b3;

public interface c_2 {
    /** resumeWith: hands the result of a suspension point to whoever waits for it. */
    void s(Object result);
}
