// Stand-in for CameraX's Preview.SurfaceProvider: where a preview's frames go.
package y;

public interface SurfaceProvider {
    void onFrame(android.graphics.Bitmap frame);
}
