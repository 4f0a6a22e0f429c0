// Stand-in for the scene in front of the phone's camera: the values a run or a test sets, which the CameraX stand-in meters and writes into each photo's EXIF.
package device;

public final class CameraScene {
    public static double aperture;
    public static double exposureTime;
    public static int iso;
    public static double exposureBias;
    public static int meteringMode;
    public static int lightSource;
    public static double exposureIndex;
    public static float minZoom;
    public static float maxZoom;
    /** The scene's colour (ARGB) as the camera's frames show it. */
    public static int color;
    /** False when the device has no camera to bind. */
    public static boolean cameraAvailable;

    static {
        reset();
    }

    /** A daylight scene metered at f/2.8, 1/125 s, ISO 400 by a camera zooming 1x to 8x; a sky blue. */
    public static void reset() {
        set(2.8, 1 / 125.0, 400);
        exposureBias = 0;
        meteringMode = 5;
        lightSource = 1;
        minZoom = 1f;
        maxZoom = 8f;
        color = 0xFF4080C0;
        cameraAvailable = true;
    }

    public static void set(double aperture, double exposureTime, int iso) {
        device.CameraScene.aperture = aperture;
        device.CameraScene.exposureTime = exposureTime;
        device.CameraScene.iso = iso;
        device.CameraScene.exposureIndex = iso;
    }
}
