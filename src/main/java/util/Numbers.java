package util;

import camera.exposure.ExposureSettings;

/** Numbers as the meter shows them. */
public final class Numbers {
    /** One decimal, none for a whole number: 2.8 gives "2.8", 16.0 gives "16", 7.94 gives "7.9". */
    public static String format(double value) {
        double rounded = Math.round(value * 10) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : ExposureSettings.formatDecimal(rounded, 1);
    }
}
