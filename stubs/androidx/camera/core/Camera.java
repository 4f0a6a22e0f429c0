// Stand-in for CameraX's Camera: its control (a) and its info (b).
package androidx.camera.core;

public interface Camera {
    androidx.camera.core.CameraControl getCameraControl();

    androidx.camera.core.CameraInfo getCameraInfo();
}
