// Stand-in for CameraX's ImageCaptureException.
package y;

public class L_2 extends Exception {
    public L_2(String message, Throwable cause) {
        super(message, cause);
    }
}
