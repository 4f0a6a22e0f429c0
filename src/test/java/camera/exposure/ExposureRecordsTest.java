/*
 * Checks the text and equality of the exposure records and the labels of the EXIF enums.
 * settings() fixes ISO 400, pattern metering, daylight and exposure index 0, so only aperture,
 * shutter and compensation vary.
 */
package camera.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class ExposureRecordsTest {
    private static ExposureSettings settings(double aperture, double shutter, double compensation) {
        return new ExposureSettings(aperture, shutter, 400, compensation, MeteringMode.PATTERN, LightSource.DAYLIGHT, 0);
    }

    @Test
    public void settingsTextAndEquality() {
        // The US locale fixes the decimal point in the formatted numbers.
        Locale.setDefault(Locale.US);
        // A shutter of 0.004 s prints as 1/250s and 2 s as 2s. Compensation carries a sign and one
        // decimal, as in +0.7EV and -1.0EV, and the aperture gets f/ and one decimal.
        assertEquals("ExposureSettings(aperture=f/2.8, shutterSpeed=1/250s, iso=400, exposureCompensation=+0.7EV, "
                + "meteringMode=Pattern/Matrix, lightSource=Daylight, exposureIndexRaw=0)", settings(2.8, 0.004, 0.7).toString());
        assertEquals("ExposureSettings(aperture=f/16.0, shutterSpeed=2s, iso=400, exposureCompensation=-1.0EV, "
                + "meteringMode=Pattern/Matrix, lightSource=Daylight, exposureIndexRaw=0)", settings(16, 2, -1).toString());
        assertEquals(settings(2.8, 0.004, 0.7), settings(2.8, 0.004, 0.7));
        // Equality is by value: a change in compensation alone makes two settings differ.
        assertNotEquals(settings(2.8, 0.004, 0.7), settings(2.8, 0.004, 0.3));

        ExposureCombination pair = new ExposureCombination(2.8, 0.004);
        assertEquals("ExposureCombination(aperture=2.8, shutterSpeed=0.004)", pair.toString());
        MeterReading reading = new MeterReading(settings(2.8, 0.004, 0), new ArrayList<>(List.of(pair)));
        assertEquals(new MeterReading(settings(2.8, 0.004, 0), new ArrayList<>(List.of(pair))), reading);
        // MeterReading compares its combination list too, so an empty list differs from one
        // holding the pair.
        assertNotEquals(new MeterReading(settings(2.8, 0.004, 0), new ArrayList<>()), reading);
    }

    @Test
    public void enumLabels() {
        assertEquals("Center-weighted Average", MeteringMode.CENTER_WEIGHTED_AVERAGE.toString());
        assertEquals("Multi-spot", MeteringMode.MULTI_SPOT.toString());
        assertEquals("Cool White Fluorescent (W 3900K - 4500K)", LightSource.COOL_WHITE_FLUORESCENT.toString());
        assertEquals("ISO Studio Tungsten", LightSource.ISO_STUDIO_TUNGSTEN.toString());
    }
}
