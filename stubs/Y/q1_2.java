// Stand-in for Compose's detectTransformGestures block: onGesture gets (centroid, pan, zoom, rotation).
package Y;

public final class q1_2 {
    public final k3.g_2 onGesture;

    public q1_2(k3.g_2 onGesture, b3.c_2 completion) {
        this.onGesture = onGesture;
    }
}
