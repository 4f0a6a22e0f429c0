// Stand-in for CameraX's use-case builders, one class chosen by kind: 6 Preview.Builder, 5 ImageCapture.Builder, 4 ImageAnalysis.Builder (its options).
package androidx.camera.core;

public final class UseCaseBuilder {
    /** The builder's options. */
    public final androidx.camera.core.impl.MutableOptionsBundle mMutableConfig = new androidx.camera.core.impl.MutableOptionsBundle();

    public UseCaseBuilder(int kind) {
    }

    /** Preview.Builder.build */
    public androidx.camera.core.Preview buildPreview() {
        return new androidx.camera.core.Preview();
    }

    /** ImageCapture.Builder.build */
    public androidx.camera.core.ImageCapture buildImageCapture() {
        return new androidx.camera.core.ImageCapture(mMutableConfig);
    }
}
