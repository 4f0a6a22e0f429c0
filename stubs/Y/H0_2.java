// Stand-in for Compose's awaitEachGesture under its short name: waits for gestures that this host never sends.
package Y;

public final class H0_2 {
    public static Object c(X0.w scope, n0.t_2 block, b3.c_2 continuation) {
        return c3.a_2.COROUTINE_SUSPENDED;
    }
}
