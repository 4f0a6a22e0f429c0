// Stand-in for Compose's snapshot MutableFloatState: one class under t0.Z and runtime.SnapshotValue.
package runtime;

public class SnapshotValue implements runtime.SnapshotValue {
    private float value;

    public SnapshotValue(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    /** A different value asks the live compositions to recompose. */
    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
