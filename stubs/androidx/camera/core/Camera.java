// Stand-in for CameraX's Camera: its control and its info.
package androidx.camera.core;

public interface Camera {
    androidx.camera.core.CameraControl getCameraControl();

    androidx.camera.core.CameraInfo getCameraInfo();
}
