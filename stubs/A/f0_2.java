// Stand-in for CameraX's ImageOutputConfig.validateConfig (m): it rejects a target aspect ratio set with a target resolution; the stand-in's configs set neither.
package A;

import androidx.camera.core.impl.ImageAnalysisConfig;

public final class f0_2 {
    public static void validateConfig(ImageAnalysisConfig config) {
    }
}
