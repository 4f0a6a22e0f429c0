// Stand-in for CameraX's CameraUseCaseAdapter: the bound use cases' camera and its camera info.
package androidx.camera.core.internal;

public final class CameraUseCaseAdapter {
    public final androidx.camera.core.internal.AdapterCameraInfo mAdapterCameraInfo;

    public CameraUseCaseAdapter(androidx.camera.core.CameraInfo info) {
        this.mAdapterCameraInfo = new androidx.camera.core.internal.AdapterCameraInfo(info);
    }
}
