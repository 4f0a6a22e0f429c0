// Stand-in for Compose's MutableFloatState under its short name (j = getFloatValue, k = setFloatValue); runtime.SnapshotValue implements it.
package t0;

public interface Z {
    float getFloatValue();

    void k(float value);

    default float j() {
        return getFloatValue();
    }
}
