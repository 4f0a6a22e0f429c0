// Stand-in for CameraX's Preview.SurfaceProvider: where a preview's frames go.
package androidx.camera.core;

public interface SurfaceProvider {
    void onFrame(android.graphics.Bitmap frame);
}
