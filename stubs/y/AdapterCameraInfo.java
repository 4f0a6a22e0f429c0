// Stand-in for CameraX's AdapterCameraInfo: b the camera info it forwards to.
package y;

public final class AdapterCameraInfo {
    public final CameraInfo b;

    AdapterCameraInfo(CameraInfo b) {
        this.b = b;
    }
}
