// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: whether analysis is attached (b0), whether output rotation is on (N), the frame's rotation (K).
package y;

public final class D_2 {
    public boolean b0;
    public boolean N;
    public int K;
}
