// Stand-in for Compose's detectTransformGestures block: onGesture gets (centroid, pan, zoom, rotation).
package androidx.compose.foundation.gestures;

public final class TransformGestureDetector {
    public final kotlin.jvm.functions.Function4 onGesture;

    public TransformGestureDetector(kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
    }
}
