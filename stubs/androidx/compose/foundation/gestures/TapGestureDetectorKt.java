// Stand-in for Compose's detectTapGestures: registers onTap on the scope and waits for taps.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        if (scope instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
            ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope).onTap = onTap;
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
