// Stand-in for Compose's ParcelableSnapshotMutableFloatState (what mutableFloatStateOf makes): a float state, set through setFloatValue, and a Parcelable.
package runtime;

public class ParcelableSnapshotMutableFloatState implements androidx.compose.runtime.FloatState, android.os.Parcelable {
    private float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    /** A different value asks the live compositions to recompose. */
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
