// Stand-in for CameraX's ProcessCameraProvider companion (v: getInstance) and the camera helper applied after binding and zooming (i); t builds the film icon vector, a plain solid placeholder.
package B;

public final class p_2 {
    public static Object t() {
        return new painter.Painter(0xFF7D5260L);
    }

    public static com.google.common.util.concurrent.ListenableFuture v(android.content.Context context) {
        return new com.google.common.util.concurrent.ListenableFuture(androidx.camera.lifecycle.ProcessCameraProvider.Companion);
    }

    /** Applied to the bound camera after binding, before a capture and after a zoom; the stand-in camera needs nothing. */
    public static void i(androidx.camera.core.Camera camera, android.content.Context context) {
    }
}
