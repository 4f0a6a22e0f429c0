// Stand-in for CameraX's ZoomState: the zoom ratio's maximum and minimum.
package androidx.camera.core;

public final class ZoomState {
    private final float min;
    private final float max;

    public ZoomState(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float getMaxZoomRatio() {
        return max;
    }

    public float getMinZoomRatio() {
        return min;
    }
}
