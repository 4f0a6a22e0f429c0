// Stand-in for Compose's detectTapGestures under its short name: registers onTap on the scope and waits for taps.
package Y;

public final class o1_2 {
    public static Object d(X0.w scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        if (scope instanceof X0.J_2) {
            ((X0.J_2) scope).onTap = onTap;
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
