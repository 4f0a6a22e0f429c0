// Stand-in for CameraX's CameraControl: setZoomRatio (a) completes at once; the stand-in camera's frames do not zoom.
package y;

public final class CameraControl {
    public D.d_2 a(float ratio) {
        return new D.d_2(null);
    }
}
