// Stand-in for Compose's gesture loop (awaitEachGesture): the detector waits in the pointer scope for gestures, suspended.
package Y;

public final class H0_2 {
    public static Object c(X0.w scope, q1_2 detector, kotlin.coroutines.Continuation completion) {
        scope.detectors.add(detector);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The text-selection gesture loop: its body waits in the scope for each gesture. */
    public static Object c(X0.w scope, n0.t_2 block, kotlin.coroutines.Continuation completion) {
        scope.selectionBodies.add(block);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
