// Stand-in for Compose's DrawScope under its short name: size, density and drawing onto an android.graphics.Canvas.
package O0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
    /** The drawing area, packed: width float bits high, height float bits low. */
    long e();

    /** Dp to pixels. */
    float H(float dp);

    /** The draw context, whose canvas v() hands the platform canvas on. */
    DrawContext X();

    interface DrawContext {
        Object v();
    }

    /** drawCircle$default; style is a Stroke (or null for fill). */
    static void C(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        Paint paint = paint(color, style == null ? 0f : style.width, style == null ? -1 : style.cap);
        ((Canvas) scope.X().v()).drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), radius, paint);
    }

    /** drawLine$default; bit 16 of defaults leaves the cap at Butt. */
    static void g0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color, strokeWidth, (defaults & 16) != 0 ? 0 : cap);
        ((Canvas) scope.X().v()).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** A paint of an ARGB colour; a cap of -1 fills, else strokes with cap 0 Butt, 1 Round, 2 Square. */
    private static Paint paint(long color, float width, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (cap >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            paint.setStrokeCap(Paint.Cap.values()[cap]);
        }
        return paint;
    }
}
