// Stand-in for CameraX's ImageCapture.OnImageSavedCallback.
package androidx.camera.core;

import androidx.camera.core.ImageCaptureException;

public interface OnImageSavedCallback {
    void onImageSaved(java.io.File photo);

    void onCaptureError(ImageCaptureException exception);
}
