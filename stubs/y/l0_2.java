// Stand-in for CameraX's ZoomState: the ratio (c), its maximum (a) and minimum (d).
package y;

public final class l0_2 {
    private final float ratio;
    private final float min;
    private final float max;

    public l0_2(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    public float c() {
        return ratio;
    }

    public float a() {
        return max;
    }

    public float d() {
        return min;
    }
}
