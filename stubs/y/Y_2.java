// Stand-in for CameraX's Preview: once bound, hands its surface provider plain frames of the scene's colour.
package y;

public class Y_2 extends UseCase {
    public SurfaceProvider surfaceProvider;

    /** setSurfaceProvider */
    public void C(Object provider) {
        surfaceProvider = (SurfaceProvider) provider;
        sendFrame();
    }

    public void sendFrame() {
        if (camera != null && surfaceProvider != null) {
            android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            frame.eraseColor(CameraScene.color);
            surfaceProvider.onFrame(frame);
        }
    }
}
