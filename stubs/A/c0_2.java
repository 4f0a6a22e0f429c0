// Stand-in for CameraX's ImageAnalysisConfig: its options; K is the backpressure-strategy key (0 keeps only the latest frame).
package A;

public final class c0_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";

    public final u0_2 options;

    public c0_2(u0_2 options) {
        this.options = options;
    }
}
