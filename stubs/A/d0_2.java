// Stand-in for CameraX's ImageCaptureConfig option keys: K capture mode, L flash mode, S JPEG quality.
package A;

public final class d0_2 {
    public static final String K = "camerax.core.imageCapture.captureMode";
    public static final String L = "camerax.core.imageCapture.flashMode";
    public static final String S = "camerax.core.imageCapture.jpegCompressionQuality";
}
