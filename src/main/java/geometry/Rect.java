/*
 * Immutable float rectangle given by its four edges, with helpers that read and return Offset and
 * Size values as packed longs, x or width in the high 32 bits and y or height in the low 32. Every
 * operation returns a new Rect rather than changing this one, and equals uses Float.compare on
 * each edge.
 */
package geometry;

import outlined.OutlinedHelpers;
import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));

        // Half-open test: left and top edges are inside, right and bottom are not, so (0, 0, 10,
        // 10) contains (0, 0) but not (10, 5); any NaN coordinate gives false.
        return x >= this.left & y >= this.top & x < this.right & y < this.bottom;
    }

    public final long center() {
        // The midpoint of each axis: edges (2, 4, 10, 8) give the packed offset (6, 6).
        return ((long) Float.floatToRawIntBits(this.left + (this.right - this.left) / 2.0f) << 32) |
                (Float.floatToRawIntBits(this.top + (this.bottom - this.top) / 2.0f) & 0xFFFFFFFFL);
    }

    public final long size() {
        // Width and height are not clamped, so reversed edges give negative components.
        return ((long) Float.floatToRawIntBits(this.right - this.left) << 32) |
                (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }

    public final Rect intersect(Rect other) {
        // Disjoint rectangles produce reversed edges rather than ZERO: (0, 0, 5, 5) with (10, 10,
        // 20, 20) gives (10, 10, 5, 5), which isEmpty reports as empty.
        return new Rect(
                Math.max(this.left, other.left),
                Math.max(this.top, other.top),
                Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom)
        );
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, and so do reversed edges.
        return this.left >= this.right | this.top >= this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect)) return false;

        Rect that = (Rect) other;

        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    public final boolean overlaps(Rect other) {
        // Strict comparisons, so rectangles that only share an edge, such as a right of 5 against
        // a left of 5, do not overlap.
        return this.left < other.right &
                other.left < this.right &
                this.top < other.bottom &
                other.top < this.bottom;
    }

    public final Rect translate(float offsetX, float offsetY) {
        return new Rect(
                this.left + offsetX,
                this.top + offsetY,
                this.right + offsetX,
                this.bottom + offsetY
        );
    }

    // translate() on Offset point
    public final Rect translateBy(long offset) {
        // The high half of offset shifts left and right, the low half shifts top and bottom.
        return new Rect(
                this.left + Float.intBitsToFloat((int) (offset >> 32)),
                this.top + Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)),
                this.right + Float.intBitsToFloat((int) (offset >> 32)),
                this.bottom + Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))
        );
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left);
        result = OutlinedHelpers.floatHashStep(this.top, 31 * result, 31);
        result = OutlinedHelpers.floatHashStep(this.right, result, 31);
        result = result + Float.hashCode(this.bottom);
        return result;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" +
                GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " +
                GeometryUtilsKt.toStringAsFixed(this.bottom, 1) + ')';
    }

}
