// Stand-in for CameraX's CameraUseCaseAdapter: the bound use cases' camera, Z its camera info.
package y;

public final class CameraUseCaseAdapter {
    public final AdapterCameraInfo Z;

    public CameraUseCaseAdapter(CameraInfo info) {
        this.Z = new AdapterCameraInfo(info);
    }
}
