// Stand-in for Compose's gesture loop (awaitEachGesture): the detector waits in the pointer scope for gestures, suspended.
package Y;

public final class H0_2 {
    public static Object c(X0.w scope, q1_2 detector, b3.c_2 completion) {
        scope.detectors.add(detector);
        return c3.a_2.COROUTINE_SUSPENDED;
    }
}
