package calc;

import camera.exposure.ExposureCombination;
import camera.exposure.ExposureScale;
import camera2.ReadingList;

import java.util.ArrayList;

/** Exposure values and the aperture/shutter pairs that give the same exposure. */
public final class ExposureMath {
    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    /** The scene's exposure value at ISO 100: log2(N² / t) less the stops that iso adds. */
    public static double computeEv(double aperture, double shutterSpeed, int iso) {
        return log2(aperture * aperture / shutterSpeed) - log2(iso / 100.0);
    }

    /**
     * For a scene of ev (at ISO 100) on film of filmIso: the shutter time that each aperture of the
     * scale needs, keeping those within the shutter speeds a camera has.
     */
    public static ArrayList<ExposureCombination> equivalentExposures(double ev, int filmIso) {
        double shortest = ReadingList.items.get(0);
        double longest = ReadingList.items.get(ReadingList.items.size() - 1);
        double evAtIso = ev + log2(filmIso / 100.0);
        ArrayList<ExposureCombination> combinations = new ArrayList<>();
        for (double aperture : ExposureScale.values) {
            double shutter = aperture * aperture / Math.pow(2, evAtIso);
            // Half a stop of room either way still rounds onto the camera's dial.
            if (shutter >= shortest / Math.sqrt(2) && shutter <= longest * Math.sqrt(2)) {
                combinations.add(new ExposureCombination(aperture, shutter));
            }
        }
        return combinations;
    }
}
