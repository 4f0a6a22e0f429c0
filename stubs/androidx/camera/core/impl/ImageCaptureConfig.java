// Stand-in for CameraX's ImageCaptureConfig option keys: capture mode, flash mode, JPEG quality.
package androidx.camera.core.impl;

public final class ImageCaptureConfig {
    public static final String OPTION_IMAGE_CAPTURE_MODE = "camerax.core.imageCapture.captureMode";
    public static final String OPTION_FLASH_MODE = "camerax.core.imageCapture.flashMode";
    public static final String OPTION_JPEG_COMPRESSION_QUALITY = "camerax.core.imageCapture.jpegCompressionQuality";
}
