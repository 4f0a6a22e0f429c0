package ui.effects;

import kotlin.Unit;

import runtime.ParcelableSnapshotMutableFloatState;

/**
 * Writes zoom, offset x and offset y into three separate states, in that order.
 */
public final class FloatStateSetter implements kotlin.jvm.functions.Function3 {
    public final ParcelableSnapshotMutableFloatState zoomState;

    public final ParcelableSnapshotMutableFloatState offsetXState;

    public final ParcelableSnapshotMutableFloatState offsetYState;

    public FloatStateSetter(ParcelableSnapshotMutableFloatState zoomState, ParcelableSnapshotMutableFloatState offsetXState, ParcelableSnapshotMutableFloatState offsetYState) {
        this.zoomState = zoomState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object invoke(Object zoom, Object offsetX, Object offsetY) {
        // The arguments must be boxed Floats. Any other type fails the cast before any state is
        // written.
        float f = (Float) zoom;
        float f2 = (Float) offsetX;
        float f3 = (Float) offsetY;
        zoomState.setFloatValue(f);
        offsetXState.setFloatValue(f2);
        offsetYState.setFloatValue(f3);
        return Unit.INSTANCE;
    }
}
