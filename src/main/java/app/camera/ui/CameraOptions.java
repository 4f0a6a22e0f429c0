package app.camera.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The values the camera-settings dropdowns offer: film speeds, full-stop apertures with their "f/"
 * and shutter speeds in seconds without the "s" that the stamp adds.
 */
public final class CameraOptions {
    public static final List<String> isoValues = Arrays.asList("25", "50", "100", "200", "400", "800", "1600", "3200");
    public static final List<String> apertureValues = Arrays.asList("f/1.4", "f/2", "f/2.8", "f/4", "f/5.6", "f/8",
            "f/11", "f/16", "f/22");
    public static final List<String> shutterSpeedValues = Arrays.asList("1/4000", "1/2000", "1/1000", "1/500",
            "1/250", "1/125", "1/60", "1/30", "1/15", "1/8", "1/4", "1/2", "1");
}
