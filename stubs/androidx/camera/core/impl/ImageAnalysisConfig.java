// Stand-in for CameraX's ImageAnalysisConfig: its options and the backpressure-strategy key (0 keeps only the latest frame).
package androidx.camera.core.impl;

public final class ImageAnalysisConfig {
    public static final String OPTION_BACKPRESSURE_STRATEGY = "camerax.core.imageAnalysis.backpressureStrategy";

    public final OptionsBundle options;

    public ImageAnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
