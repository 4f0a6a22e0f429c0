package camera.exposure;

import camera.exposure.LightSource;
import camera.exposure.MeteringMode;

/**
 * Look-up object whose kind selects its role: 10 maps EXIF metering-mode codes, 9 light-source codes,
 * and 7 is the network monitor used when connectivity cannot be watched.
 */
public final class CodeLookup implements coil.network.NetworkObserver {
    /** EXIF LightSource codes in the order of LightSource's constants. */
    private static final int[] LIGHT_SOURCE_CODES =
            {0, 1, 2, 3, 4, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 255};

    public final int kind;

    public CodeLookup(int kind) {
        this.kind = kind;
    }

    /**
     * The constant for an EXIF code: MeteringMode for kind 10 (codes 0 to 6, 255 other), LightSource
     * for kind 9. A code the tag does not define is UNKNOWN.
     */
    public Enum<?> fromExif(int code) {
        if (kind == 10) {
            MeteringMode[] modes = MeteringMode.values();
            if (code == 255) return MeteringMode.OTHER;
            return code >= 0 && code < modes.length - 1 ? modes[code] : MeteringMode.UNKNOWN;
        }
        LightSource[] sources = LightSource.values();
        for (int i = 0; i < LIGHT_SOURCE_CODES.length; i++) {
            if (LIGHT_SOURCE_CODES[i] == code) return sources[i];
        }
        return LightSource.UNKNOWN;
    }

    /** With nothing to watch, the device counts as online. */
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
