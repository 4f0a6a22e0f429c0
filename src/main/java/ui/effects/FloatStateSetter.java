/*
 * Gesture callback that writes a new zoom and x and y offsets into three float states, in that
 * order.
 */
package ui.effects;

import kotlin.Unit;

import runtime.ParcelableSnapshotMutableFloatState;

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
        // Each argument must be a non-null Float; anything else fails on the cast or unboxing
        // before any state is written.
        float newZoom = (Float) zoom;
        float newOffsetX = (Float) offsetX;
        float newOffsetY = (Float) offsetY;
        zoomState.setFloatValue(newZoom);
        offsetXState.setFloatValue(newOffsetX);
        offsetYState.setFloatValue(newOffsetY);
        return Unit.INSTANCE;
    }
}
