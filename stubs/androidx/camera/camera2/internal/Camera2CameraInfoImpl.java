// Stand-in for CameraX's Camera2CameraInfoImpl: its camera id and its Camera2CameraInfo.
package androidx.camera.camera2.internal;

public final class Camera2CameraInfoImpl implements androidx.camera.core.impl.CameraInfoInternal {
    public final String mCameraId;
    public final androidx.camera.camera2.interop.Camera2CameraInfo mCamera2CameraInfo;

    public Camera2CameraInfoImpl(String cameraId) {
        this.mCameraId = cameraId;
        this.mCamera2CameraInfo = new androidx.camera.camera2.interop.Camera2CameraInfo(this);
    }

    @Override
    public androidx.camera.core.impl.CameraInfoInternal getImplementation() {
        return this;
    }
}
