// Stand-in for CameraX's ImageCapture.OnImageSavedCallback.
package androidx.camera.core;

public interface OnImageSavedCallback {
    /**
     * CameraX hands this callback an OutputFileResults, not the saved File.
     */
    void onImageSaved(java.io.File photo);

    void onCaptureError(ImageCaptureException exception);
}
