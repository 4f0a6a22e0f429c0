// Stand-in for Compose's ParcelableSnapshotMutableFloatState under its short name (j = getFloatValue, k = setFloatValue), a State whose value is the boxed float; runtime.SnapshotValue implements it.
package t0;

public interface Z extends P0_2, android.os.Parcelable {
    float getFloatValue();

    void k(float value);

    default float j() {
        return getFloatValue();
    }

    @Override
    default Object getValue() {
        return getFloatValue();
    }

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
