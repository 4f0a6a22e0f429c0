// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: whether analysis is attached (b0), whether output rotation is on (N), the frame's rotation (K).
package androidx.camera.core;

public final class ImageAnalysisAbstractAnalyzer {
    public boolean mIsAttached;
    public boolean mOutputImageRotationEnabled;
    public int mRelativeRotation;
}
