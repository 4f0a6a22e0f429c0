// Stand-in for the outside step applied to the bound camera after binding, before a capture and after a zoom.
package camerahooks;

public final class CameraHooks {
    /** The stand-in camera needs nothing. */
    public static void onCameraChanged(androidx.camera.core.Camera camera, android.content.Context context) {
    }
}
