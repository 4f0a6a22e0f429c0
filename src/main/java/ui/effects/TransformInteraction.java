package ui.effects;

import kotlin.Unit;

public final class TransformInteraction implements kotlin.jvm.functions.Function4 {
    public final float zoom;

    public final float maxZoom;

    public final float offsetX;

    public final float offsetY;

    public final kotlin.jvm.functions.Function3 setter;

    public TransformInteraction(float zoom, float maxZoom, float offsetX, float offsetY, kotlin.jvm.functions.Function3 setter) {
        this.zoom = zoom;
        this.maxZoom = maxZoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoomChange, Object rotation) {
        geometry.Offset arg0 = (geometry.Offset) centroid;
        geometry.Offset arg1 = (geometry.Offset) pan;
        float arg2 = (Float) zoomChange;
        Float arg3 = (Float) rotation;
        float f;
        // Zoom is clamped to [1, maxZoom]. For example, 2 × 0.4 = 0.8 becomes 1.
        f = kotlin.ranges.RangesKt.coerceIn(this.zoom * arg2, 1.0f, maxZoom);
        // The offset is packed as two floats in one long
        float f2 = Float.intBitsToFloat((int) (arg1.packedValue >> 32)) + offsetX;
        // The low 32 bits hold the y offset.
        float f3 = Float.intBitsToFloat((int) (0xffffffffL & arg1.packedValue)) + offsetY;
        // The pan limit grows with zoom. At zoom 1.5, offsets are clamped to [-50, 50]. At zoom 1
        // both offsets are forced to 0.
        float f4 = (f - 1); f4 *= 100;
        float f5 = -f4;
        f2 = kotlin.ranges.RangesKt.coerceIn(f2, f5, f4);
        f3 = kotlin.ranges.RangesKt.coerceIn(f3, f5, f4);
        setter.invoke(f, f2, f3);
        return Unit.INSTANCE;
    }
}
