// Stand-in for CameraX's Camera2CameraInfo (unnamed in the code, read as Camera2CameraInfoImpl.mCamera2CameraInfo): the info it wraps.
package androidx.camera.camera2.interop;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;

public final class Camera2CameraInfo {
    public final Camera2CameraInfoImpl mCamera2CameraInfoImpl;

    public Camera2CameraInfo(Camera2CameraInfoImpl impl) {
        this.mCamera2CameraInfoImpl = impl;
    }
}
