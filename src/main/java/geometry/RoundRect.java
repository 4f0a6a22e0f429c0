/*
 * Immutable rectangle with four float edges and a separate radius for each corner, every radius
 * packed into a long with its x radius in the high 32 bits and its y radius in the low 32. Edges
 * compare with Float.compare and radii through CornerRadius.equals. toString picks the shortest
 * form that still describes all corners.
 */
package geometry;

import outlined.OutlinedHelpers;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        RoundRectKt.RoundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getHeight() {
        // Neither height nor width is normalised, so reversed edges give negative results.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoundRect)) {
            return false;
        } else {
            RoundRect that = (RoundRect)other;
            // All four edges and all four radii must match for equality.
            if (Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0 && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0 && CornerRadius.equals(this.topLeftRadius, that.topLeftRadius) && CornerRadius.equals(this.topRightRadius, that.topRightRadius) && CornerRadius.equals(this.bottomRightRadius, that.bottomRightRadius) && CornerRadius.equals(this.bottomLeftRadius, that.bottomLeftRadius)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = Float.hashCode(this.left) * 31;
        result = OutlinedHelpers.floatHashStep(this.top, result, 31);
        result = OutlinedHelpers.floatHashStep(this.right, result, 31);
        result = OutlinedHelpers.longHashStep(OutlinedHelpers.longHashStep(OutlinedHelpers.longHashStep(OutlinedHelpers.floatHashStep(this.bottom, result, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + result;
    }

    public final String toString() {
        // Edges are printed to one decimal place through toStringAsFixed.
        String rect = GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.bottom, 1);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        String prefix = "RoundRect(rect=" + rect + ", ";
        // When all four corners carry the same radius, the corner list collapses to a single
        // entry.
        if (CornerRadius.equals(topLeft, topRight) && CornerRadius.equals(topRight, bottomRight) && CornerRadius.equals(bottomRight, bottomLeft)) {
            // Equal x and y radii print as one value, such as "radius=4.0"; otherwise both appear,
            // such as "x=4.0, y=2.0". A NaN radius fails this == test and takes the x/y form.
            if (Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & 4294967295L))) {
                return prefix + "radius=" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int)(topLeft >> 32)), 1) + ')';
            } else {
                return prefix + "x=" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int)(topLeft >> 32)), 1) + ", y=" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int)(topLeft & 4294967295L)), 1) + ')';
            }
        } else {
            // Differing corners are listed one by one, clockwise from top left, each through
            // CornerRadius.toString.
            String topCorners = "topLeft=" + CornerRadius.toString(topLeft) + ", topRight=" + CornerRadius.toString(topRight);
            String bottomRightText = "bottomRight=" + CornerRadius.toString(bottomRight);
            return prefix + topCorners + ", " + bottomRightText + ", bottomLeft=" + CornerRadius.toString(bottomLeft) + ')';
        }
    }
}
