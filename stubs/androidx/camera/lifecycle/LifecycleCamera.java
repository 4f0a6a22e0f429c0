// Stand-in for CameraX's LifecycleCamera: the camera that a provider binds use cases to.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;

public final class LifecycleCamera implements androidx.camera.core.Camera {
    private final CameraInfo info = new CameraInfo();
    private final CameraControl control = new CameraControl();
    /** The use-case adapter, through which the camera info is read. */
    public final androidx.camera.core.internal.CameraUseCaseAdapter mCameraUseCaseAdapter = new androidx.camera.core.internal.CameraUseCaseAdapter(info);

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return info;
    }
}
