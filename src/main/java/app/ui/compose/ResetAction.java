package app.ui.compose;

import kotlin.Unit;

import t0.V_2;
import t0.Z;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    public final V_2 firstFlag;
    public final V_2 secondFlag;
    public final Z firstAmount;
    public final Z secondAmount;

    public ResetAction(V_2 firstFlag, V_2 secondFlag, Z firstAmount, Z secondAmount) {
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
        this.firstAmount.k(0.0f);
        this.secondAmount.k(0.0f);
        return Unit.INSTANCE;
    }
}
