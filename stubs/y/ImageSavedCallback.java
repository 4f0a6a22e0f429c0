// Stand-in for CameraX's ImageCapture.OnImageSavedCallback.
package y;

public interface ImageSavedCallback {
    void onImageSaved(java.io.File photo);

    void onCaptureError(L_2 exception);
}
