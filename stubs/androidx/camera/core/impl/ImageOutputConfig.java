// Stand-in for CameraX's ImageOutputConfig: the resolution selector's option key, and validateConfig, which rejects a target aspect ratio set with a target resolution (the stand-in's configs set neither).
package androidx.camera.core.impl;

public final class ImageOutputConfig {
    public static final String OPTION_RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    public static void validateConfig(ImageAnalysisConfig config) {
    }
}
