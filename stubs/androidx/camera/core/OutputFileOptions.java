// Stand-in for CameraX's ImageCapture.OutputFileOptions: the file a photo is saved to.
package androidx.camera.core;

public final class OutputFileOptions {
    public final java.io.File file;

    public OutputFileOptions(java.io.File file) {
        this.file = file;
    }
}
