// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: whether analysis is attached, whether output rotation is on, the frame's rotation.
package androidx.camera.core;

public final class ImageAnalysisAbstractAnalyzer {
    public boolean mIsAttached;
    public boolean mOutputImageRotationEnabled;
    public int mRelativeRotation;
}
