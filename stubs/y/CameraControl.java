// Stand-in for CameraX's CameraControl: setZoomRatio (a) clamps to the camera's range and completes at once.
package y;

public final class CameraControl {
    final CameraInfo info;

    public CameraControl(CameraInfo info) {
        this.info = info;
    }

    public D.d_2 a(float ratio) {
        l0_2 zoom = info.zoom;
        info.zoom = new l0_2(Math.max(zoom.d(), Math.min(zoom.a(), ratio)), zoom.d(), zoom.a());
        return new D.d_2(null);
    }
}
