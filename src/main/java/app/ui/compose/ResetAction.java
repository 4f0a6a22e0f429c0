package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final ParcelableSnapshotMutableFloatState firstAmount;
    public final ParcelableSnapshotMutableFloatState secondAmount;

    public ResetAction(MutableState firstFlag, MutableState secondFlag, ParcelableSnapshotMutableFloatState firstAmount, ParcelableSnapshotMutableFloatState secondAmount) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
    }

    @Override // Function0
    public final Object invoke() {
        // Whatever the current values, both flags go back to false and both amounts to 0.0.
        Boolean bool = Boolean.FALSE;
        this.firstFlag.setValue(bool);
        this.secondFlag.setValue(bool);
        this.firstAmount.setFloatValue(0.0f);
        this.secondAmount.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
