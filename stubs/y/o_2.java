// Stand-in for CameraX's CameraSelector; c is DEFAULT_BACK_CAMERA.
package y;

public final class o_2 {
    public static final o_2 c = new o_2();
}
