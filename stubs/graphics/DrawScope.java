// Stand-in for Compose's DrawScope: size, density and drawing onto an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface DrawScope {
    /** The drawing area, packed: width float bits high, height float bits low. */
    long getSize();

    /** Dp to pixels. */
    float toPx(float dp);

    /** The draw context, whose getCanvas() hands the platform canvas on. */
    DrawContext getDrawContext();

    interface DrawContext {
        Object getCanvas();
    }

    /** drawCircle$default; style is a Stroke (or null for fill). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
        Paint paint = paint(color, style == null ? 0f : style.width, style == null ? -1 : style.cap);
        ((Canvas) scope.getDrawContext().getCanvas()).drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), radius, paint);
    }

    /** drawLine$default; bit 16 of defaults leaves the cap at Butt. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color, strokeWidth, (defaults & 16) != 0 ? 0 : cap);
        ((Canvas) scope.getDrawContext().getCanvas()).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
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
