// Stand-in for CameraX's Preview: once bound, hands its surface provider plain frames of the scene's colour.
package androidx.camera.core;

public class Preview extends androidx.camera.core.UseCase {
    public androidx.camera.core.SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(Object provider) {
        surfaceProvider = (androidx.camera.core.SurfaceProvider) provider;
        sendFrame();
    }

    public void sendFrame() {
        if (camera != null && surfaceProvider != null) {
            android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            frame.eraseColor(device.CameraScene.color);
            surfaceProvider.onFrame(frame);
        }
    }
}
