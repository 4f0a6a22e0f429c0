// Stand-in for Compose's detectTransformGestures block: onGesture gets (centroid, pan, zoom, rotation).
package Y;

public final class q1_2 {
    public final kotlin.jvm.functions.Function4 onGesture;

    public q1_2(kotlin.jvm.functions.Function4 onGesture, b3.c_2 completion) {
        this.onGesture = onGesture;
    }
}
