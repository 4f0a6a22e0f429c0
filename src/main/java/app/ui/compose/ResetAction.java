/*
 * Resets a timer's state in one call: the started and paused flags and the elapsed and runStart
 * float values.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

public final class ResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * started and paused hold Boolean values, and both receive the same Boolean.FALSE instance.
     */
    public final MutableState started;
    public final MutableState paused;
    /**
     * elapsed and runStart are float states written with setFloatValue, which stores a primitive
     * float without boxing it.
     */
    public final ParcelableSnapshotMutableFloatState elapsed;
    public final ParcelableSnapshotMutableFloatState runStart;

    public ResetAction(MutableState started, MutableState paused, ParcelableSnapshotMutableFloatState elapsed, ParcelableSnapshotMutableFloatState runStart) {
        this.started = started;
        this.paused = paused;
        this.elapsed = elapsed;
        this.runStart = runStart;
    }

    @Override // Function0
    public final Object invoke() {
        // Whatever the current values, started and paused go back to false and elapsed and runStart to 0.0.
        Boolean bool = Boolean.FALSE;
        this.started.setValue(bool);
        this.paused.setValue(bool);
        this.elapsed.setFloatValue(0.0f);
        this.runStart.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
