/*
 * Checks exposure arithmetic, shutter-speed text and EXIF code lookup. The equivalent exposures
 * for a metered EV must include the metered pair, the text rounds only when asked, and EXIF codes
 * without a constant fall back to UNKNOWN.
 */
package calc;

import static org.junit.Assert.assertEquals;

import camera.exposure.ExposureCombination;
import camera.exposure.LightSource;
import camera.exposure.MeteringMode;
import formatting.ExposureText;
import java.util.ArrayList;
import org.junit.Test;

public class ExposureMathTest {
    @Test
    public void equivalentsKeepTheExposureAndStayOnTheDial() {
        double ev = ExposureMath.computeEv(2.8, 1 / 125.0, 400);
        ArrayList<ExposureCombination> same = ExposureMath.equivalentExposures(ev, 400);
        // For f/2.8 at 1/125 on ISO 400 the list has nine pairs, with the metered pair at index 2.
        assertEquals(9, same.size());
        assertEquals(2.8, same.get(2).aperture, 0);
        assertEquals(1 / 125.0, same.get(2).shutterSpeed, 1e-9);
        // Film two stops slower needs four times the time; a bright scene drops the wide apertures.
        assertEquals(4 / 125.0, ExposureMath.equivalentExposures(ev, 100).get(2).shutterSpeed, 1e-9);
        ArrayList<ExposureCombination> sunny = ExposureMath.equivalentExposures(15, 100);
        assertEquals(2.0, sunny.get(0).aperture, 0);
        assertEquals(1 / 8192.0, sunny.get(0).shutterSpeed, 1e-9);
    }

    @Test
    public void textRoundsForReading() {
        // Unrounded, 1/247.3 shows its own denominator; rounded, it snaps to 1/250, and 1.5 s
        // becomes 2s.
        assertEquals("1/247", ExposureText.formatShutterSpeed(1 / 247.3, false));
        assertEquals("1/250", ExposureText.formatShutterSpeed(1 / 247.3, true));
        assertEquals("1.5s", ExposureText.formatShutterSpeed(1.5, false));
        assertEquals("2s", ExposureText.formatShutterSpeed(1.5, true));
    }

    @Test
    public void exifCodesMapToTheirConstants() {
        assertEquals(MeteringMode.PATTERN, MeteringMode.lookup.fromExif(5));
        assertEquals(MeteringMode.OTHER, MeteringMode.lookup.fromExif(255));
        // Code 7 for metering and code 16 for light source have no constant here and map to
        // UNKNOWN.
        assertEquals(MeteringMode.UNKNOWN, MeteringMode.lookup.fromExif(7));
        assertEquals(LightSource.FINE_WEATHER, LightSource.lookup.fromExif(9));
        assertEquals(LightSource.UNKNOWN, LightSource.lookup.fromExif(16));
    }
}
