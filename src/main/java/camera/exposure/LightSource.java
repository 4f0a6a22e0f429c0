/*
 * Enumerates the light-source categories an exposure can record, from generic daylight, tungsten
 * and flash through fluorescent types and standard illuminants to OTHER, and gives each a display
 * label through toString. A shared CodeLookup is created once when the enum class initialises.
 */
package camera.exposure;

import camera.exposure.CodeLookup;

public enum LightSource {
    UNKNOWN,
    DAYLIGHT,
    FLUORESCENT,
    TUNGSTEN,
    FLASH,
    FINE_WEATHER,
    CLOUDY,
    SHADE,
    DAYLIGHT_FLUORESCENT,
    DAY_WHITE_FLUORESCENT,
    COOL_WHITE_FLUORESCENT,
    WHITE_FLUORESCENT,
    STANDARD_LIGHT_A,
    STANDARD_LIGHT_B,
    STANDARD_LIGHT_C,
    D55,
    D65,
    D75,
    D50,
    ISO_STUDIO_TUNGSTEN,
    OTHER;

    public static final CodeLookup lookup = new CodeLookup(9);

    @Override
    public final String toString() {
        // Labels replace the constant names, so code that needs the identifier must call name();
        // valueOf on a label such as "Fine Weather" throws IllegalArgumentException.
        switch (this) {
            case UNKNOWN:
                return "Unknown";
            case DAYLIGHT:
                return "Daylight";
            case FLUORESCENT:
                return "Fluorescent";
            case TUNGSTEN:
                return "Tungsten";
            case FLASH:
                return "Flash";
            case FINE_WEATHER:
                return "Fine Weather";
            case CLOUDY:
                return "Cloudy";
            case SHADE:
                return "Shade";
            case DAYLIGHT_FLUORESCENT:
                // The four fluorescent types carry their colour-temperature band inside the label
                // itself.
                return "Daylight Fluorescent (D 5700K - 7100K)";
            case DAY_WHITE_FLUORESCENT:
                return "Day White Fluorescent (N 4600K - 5400K)";
            case COOL_WHITE_FLUORESCENT:
                return "Cool White Fluorescent (W 3900K - 4500K)";
            case WHITE_FLUORESCENT:
                return "White Fluorescent (WW 3200K - 3700K)";
            case STANDARD_LIGHT_A:
                return "Standard Light A";
            case STANDARD_LIGHT_B:
                return "Standard Light B";
            case STANDARD_LIGHT_C:
                return "Standard Light C";
            case D55:
                return "D55";
            case D65:
                return "D65";
            case D75:
                return "D75";
            case D50:
                return "D50";
            case ISO_STUDIO_TUNGSTEN:
                return "ISO Studio Tungsten";
            case OTHER:
                return "Other";
            // Unreachable while every constant has a case; a constant added without one makes
            // toString throw.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
