// Stand-in for CameraX's LifecycleCamera: the camera that a provider binds use cases to.
package N;

import y.CameraControl;
import y.CameraInfo;

public final class LifecycleCamera implements y.k_2 {
    private final CameraInfo info = new CameraInfo();
    private final CameraControl control = new CameraControl();
    /** The use-case adapter, through which the camera info is read. */
    public final y.CameraUseCaseAdapter L = new y.CameraUseCaseAdapter(info);

    @Override
    public CameraControl a() {
        return control;
    }

    @Override
    public CameraInfo b() {
        return info;
    }
}
