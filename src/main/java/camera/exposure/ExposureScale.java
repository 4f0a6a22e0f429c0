package camera.exposure;

import java.util.Arrays;
import java.util.List;

/** The full-stop apertures that equivalent exposures are offered at. */
public final class ExposureScale {
    public static final List<Double> values = Arrays.asList(1.4, 2.0, 2.8, 4.0, 5.6, 8.0, 11.0, 16.0, 22.0);
}
