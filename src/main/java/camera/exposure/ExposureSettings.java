/*
 * Immutable record of one exposure: aperture, shutter speed, ISO, compensation, metering mode,
 * light source and a raw exposure index. equals and hashCode cover all seven fields, and toString
 * renders photographic notation through formatDecimal, such as an f-number prefix, reciprocal
 * shutter times and a signed EV compensation.
 */
package camera.exposure;

import java.util.Arrays;

import outlined.OutlinedHelpers;

public final class ExposureSettings {
    public final double aperture;
    public final double shutterSpeed;
    public final int iso;
    public final double exposureCompensation;
    public final MeteringMode meteringMode;
    public final LightSource lightSource;
    public final int exposureIndexRaw;

    public ExposureSettings(double aperture, double shutterSpeed, int iso, double exposureCompensation, MeteringMode meteringMode, LightSource lightSource, int exposureIndexRaw) {
        this.aperture = aperture;
        this.shutterSpeed = shutterSpeed;
        this.iso = iso;
        this.exposureCompensation = exposureCompensation;
        this.meteringMode = meteringMode;
        this.lightSource = lightSource;
        this.exposureIndexRaw = exposureIndexRaw;
    }

    public static String formatDecimal(double value, int decimals) {
        // Formats through String.format, which uses the default locale, so the decimal separator
        // follows that locale rather than always being a dot.
        return String.format(OutlinedHelpers.concat(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExposureSettings)) return false;

        ExposureSettings that = (ExposureSettings) other;

        if (Double.compare(this.aperture, that.aperture) != 0) return false;
        if (Double.compare(this.shutterSpeed, that.shutterSpeed) != 0) return false;
        if (this.iso != that.iso) return false;
        if (Double.compare(this.exposureCompensation, that.exposureCompensation) != 0) return false;
        if (this.meteringMode != that.meteringMode) return false;
        if (this.lightSource != that.lightSource) return false;

        return this.exposureIndexRaw == that.exposureIndexRaw;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.aperture);
        result = 31 * result + Double.hashCode(this.shutterSpeed);

        result = OutlinedHelpers.intHashStep(this.iso, 31 * result, 31) + Double.hashCode(this.exposureCompensation);
        // meteringMode and lightSource must be non-null here because their hashCode is called
        // directly, while equals only compares them by reference.
        result = 31 * result + meteringMode.hashCode();
        result = 31 * result + lightSource.hashCode();
        result = 31 * result + Integer.hashCode(this.exposureIndexRaw);
        return result;
    }

    @Override
    public final String toString() {
        String aper = "f/" + formatDecimal(aperture, 1);
        // Times of one second or more print as whole seconds; shorter ones print as a reciprocal,
        // so 0.004 gives 1 / 0.004 = 250 and is shown after "1/".
        String shut = shutterSpeed >= 1 ?
                       formatDecimal(shutterSpeed, 0) + "s" :
                       "1/" + formatDecimal((1 / shutterSpeed), 0) + "s";

        // Only positive values get an explicit "+"; negative values already carry "-" from the
        // formatting and zero gets no sign.
        String compSign = exposureCompensation > 0 ? "+" : "";
        String comp = compSign + formatDecimal(exposureCompensation, 1);

        return "ExposureSettings(" +
                "aperture=" + aper + ", " +
                "shutterSpeed=" + shut + ", " +
                "iso=" + iso + ", " +
                "exposureCompensation=" + comp + "EV, " +
                "meteringMode=" + meteringMode + ", " +
                "lightSource=" + lightSource + ", " +
                "exposureIndexRaw=" + exposureIndexRaw +
                ')';
    }

}
