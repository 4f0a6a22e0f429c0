/*
 * Enumerates the metering modes an exposure can record, each with a display label from toString,
 * plus a shared CodeLookup created at class initialisation.
 */
package camera.exposure;

import camera.exposure.CodeLookup;

public enum MeteringMode {
    UNKNOWN,
    AVERAGE,
    CENTER_WEIGHTED_AVERAGE,
    SPOT,
    MULTI_SPOT,
    PATTERN,
    PARTIAL,
    OTHER;

    public static final CodeLookup lookup = new CodeLookup(10);

    @Override
    public final String toString() {
        // Labels differ from constant names, for example PATTERN prints "Pattern/Matrix", so use
        // name() where an identifier is needed.
        switch (this) {
            case UNKNOWN:
                return "Unknown";
            case AVERAGE:
                return "Average";
            case CENTER_WEIGHTED_AVERAGE:
                return "Center-weighted Average";
            case SPOT:
                return "Spot";
            case MULTI_SPOT:
                return "Multi-spot";
            case PATTERN:
                return "Pattern/Matrix";
            case PARTIAL:
                return "Partial";
            case OTHER:
                return "Other";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
