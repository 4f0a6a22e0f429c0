package ui.effects;

import kotlin.Unit;

import t0.Z;

/**
 * Writes zoom, offset x and offset y into three separate states, in that order.
 */
public final class FloatStateSetter implements kotlin.jvm.functions.Function3 {
    public final Z zoomState;

    public final Z offsetXState;

    public final Z offsetYState;

    public FloatStateSetter(Z zoomState, Z offsetXState, Z offsetYState) {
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
        zoomState.k(f);
        offsetXState.k(f2);
        offsetYState.k(f3);
        return Unit.INSTANCE;
    }
}
