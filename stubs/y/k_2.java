// Stand-in for CameraX's Camera: its control (a) and its info (b).
package y;

public interface k_2 {
    CameraControl a();

    CameraInfo b();
}
