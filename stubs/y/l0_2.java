// Stand-in for CameraX's ZoomState: the zoom ratio's maximum (a) and minimum (d).
package y;

public final class l0_2 {
    private final float min;
    private final float max;

    public l0_2(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float a() {
        return max;
    }

    public float d() {
        return min;
    }
}
