// Stand-in for Compose's gesture loop (awaitEachGesture): the detector waits in the pointer scope for gestures, suspended.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, TransformGestureDetector detector, kotlin.coroutines.Continuation completion) {
        scope.detectors.add(detector);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The text-selection gesture loop: its body waits in the scope for each gesture. */
    public static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, androidx.compose.foundation.text.selection.SelectionGestureBody block, kotlin.coroutines.Continuation completion) {
        scope.selectionBodies.add(block);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
