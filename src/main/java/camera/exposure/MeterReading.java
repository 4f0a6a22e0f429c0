/*
 * Immutable holder pairing the settings in use with a list of aperture and shutter combinations;
 * equals, hashCode and toString delegate to both parts.
 */
package camera.exposure;

import java.util.ArrayList;

public final class MeterReading {
    public final ExposureSettings currentSettings;
    public final ArrayList<ExposureCombination> equivalentExposures;

    public MeterReading(ExposureSettings currentSettings, ArrayList<ExposureCombination> equivalentExposures) {
        this.currentSettings = currentSettings;
        // The list is kept by reference, so later changes to it alter equals and hashCode, and
        // list equality is order-sensitive.
        this.equivalentExposures = equivalentExposures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeterReading)) return false;

        MeterReading that = (MeterReading) other;

        if (!this.currentSettings.equals(that.currentSettings)) return false;
        return this.equivalentExposures.equals(that.equivalentExposures);
    }

    @Override
    public final int hashCode() {
        int result = this.currentSettings.hashCode();
        result = 31 * result + this.equivalentExposures.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MeterReading(currentSettings=" + currentSettings +
                ", equivalentExposures=" + equivalentExposures + ')';
    }
}
