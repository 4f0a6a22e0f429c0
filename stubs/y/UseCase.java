// Stand-in for CameraX's UseCase: the camera it is bound to, if any.
package y;

public abstract class UseCase {
    public N.LifecycleCamera camera;
}
