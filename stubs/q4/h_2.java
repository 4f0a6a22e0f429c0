// Stand-in for CameraX's ImageCapture.OutputFileOptions: the file a photo is saved to.
package q4;

public final class h_2 {
    public final java.io.File file;

    public h_2(java.io.File file) {
        this.file = file;
    }
}
