/*
 * Mutable rectangle whose edges start at zero and shrink through include, with isEmpty testing the
 * result.
 */
package geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {

    public float left = 0f;
    public float top = 0f;
    public float right = 0f;
    public float bottom = 0f;

    // Intersects this MutableRect with Rect.fromLTRB(left, top, right, bottom).
    public final void include(float left, float top, float right, float bottom) {
        // Because the edges start at 0, an include on a fresh instance clamps to zero: include(-5,
        // -5, 10, 10) leaves left 0 and right min(10, 0) = 0, which is empty.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height already counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" +
                GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.bottom, 1) +
                ")";
    }
}
