/*
 * Immutable pair of an aperture and a shutter speed, compared as a value. equals uses
 * Double.compare on both fields, so NaN matches NaN while 0.0 and -0.0 differ, and hashCode folds
 * Double.hashCode of each with a multiplier of 31 so it stays consistent with that equality.
 */
package camera.exposure;

public final class ExposureCombination {
    public final double aperture;
    public final double shutterSpeed;

    public ExposureCombination(double aperture, double shutterSpeed) {
        this.aperture = aperture;
        this.shutterSpeed = shutterSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExposureCombination)) return false;

        ExposureCombination that = (ExposureCombination) other;

        if (Double.compare(this.aperture, that.aperture) != 0) return false;
        return Double.compare(this.shutterSpeed, that.shutterSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.aperture);
        result = 31 * result + Double.hashCode(this.shutterSpeed);
        return result;
    }

    @Override
    public final String toString() {
        return "ExposureCombination(aperture=" + aperture + ", shutterSpeed=" + shutterSpeed + ')';
    }
}
