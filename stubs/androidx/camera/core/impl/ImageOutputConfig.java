// Stand-in for CameraX's ImageOutputConfig option keys: g the resolution selector.
package androidx.camera.core.impl;

public final class ImageOutputConfig {
    public static final String OPTION_RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";
}
