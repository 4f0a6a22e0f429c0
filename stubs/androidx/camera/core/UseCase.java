// Stand-in for CameraX's UseCase: the camera it is bound to, if any.
package androidx.camera.core;

public abstract class UseCase {
    public androidx.camera.lifecycle.LifecycleCamera camera;
}
