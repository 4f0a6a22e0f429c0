// Stand-in for CameraX's AdapterCameraInfo: the camera info it forwards to.
package androidx.camera.core.internal;

public final class AdapterCameraInfo {
    public final androidx.camera.core.CameraInfo mCameraInfo;

    AdapterCameraInfo(androidx.camera.core.CameraInfo b) {
        this.mCameraInfo = b;
    }
}
