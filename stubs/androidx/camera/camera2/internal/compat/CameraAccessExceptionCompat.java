// Stand-in for CameraX's CameraAccessExceptionCompat.
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
    /**
     * Carries no reason code.
     */
    public CameraAccessExceptionCompat(String message) {
        super(message);
    }
}
