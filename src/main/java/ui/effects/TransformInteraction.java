/*
 * Turns one step of a transform gesture into a new zoom and pan offset and passes them to setter.
 * Zoom is the base zoom times the step's zoom change, clamped to 1..maxZoom; each offset is its
 * base offset plus the pan, clamped to a range that widens by 100 per unit of zoom above 1.
 */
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
    public final Object invoke(Object centroidArg, Object panArg, Object zoomChangeArg, Object rotationArg) {
        geometry.Offset centroid = (geometry.Offset) centroidArg;
        geometry.Offset pan = (geometry.Offset) panArg;
        float zoomChange = (Float) zoomChangeArg;
        Float rotation = (Float) rotationArg;
        float newZoom;
        // Starts from the zoom fixed at construction, not the previous step's result; coerceIn
        // throws IllegalArgumentException if maxZoom is below 1, since the range would be empty.
        newZoom = kotlin.ranges.RangesKt.coerceIn(this.zoom * zoomChange, 1.0f, maxZoom);
        // The offset is packed as two floats in one long
        float newOffsetX = Float.intBitsToFloat((int) (pan.packedValue >> 32)) + offsetX;
        // The low 32 bits carry the y component.
        float newOffsetY = Float.intBitsToFloat((int) (0xffffffffL & pan.packedValue)) + offsetY;
        // At zoom 3 the limit is (3 - 1) * 100 = 200 each way; at zoom 1 it is 0, pinning both
        // offsets to 0.
        float maxOffset = (newZoom - 1); maxOffset *= 100;
        float minOffset = -maxOffset;
        // Example at zoom 3: base offsetX 150 plus pan 80 gives 230, clamped to 200.
        newOffsetX = kotlin.ranges.RangesKt.coerceIn(newOffsetX, minOffset, maxOffset);
        newOffsetY = kotlin.ranges.RangesKt.coerceIn(newOffsetY, minOffset, maxOffset);
        setter.invoke(newZoom, newOffsetX, newOffsetY);
        return Unit.INSTANCE;
    }
}
