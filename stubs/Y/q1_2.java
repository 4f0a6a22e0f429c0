// Stand-in for Compose's detectTransformGestures block: onGesture gets (centroid, pan, zoom, rotation).
package Y;

public final class q1_2 {
    public final kotlin.jvm.functions.Function4 onGesture;

    public q1_2(kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation completion) {
        this.onGesture = onGesture;
    }
}
