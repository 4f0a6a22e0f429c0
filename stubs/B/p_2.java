// Stand-in for the camera helper applied after binding and zooming (i); t builds the film icon vector, a plain solid placeholder.
package B;

public final class p_2 {
    public static Object t() {
        return new painter.Painter(0xFF7D5260L);
    }

    /** Applied to the bound camera after binding, before a capture and after a zoom; the stand-in camera needs nothing. */
    public static void i(androidx.camera.core.Camera camera, android.content.Context context) {
    }
}
