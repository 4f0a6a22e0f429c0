// Stand-in for Compose's CanvasDrawScope: a Canvas's draw lambda drawn onto a platform canvas of a given size.
package graphics;

import android.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope, DrawScope.DrawContext {
    private final Canvas canvas;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    @Override
    public long getSize() {
        return (long) Float.floatToRawIntBits(canvas.getWidth()) << 32
                | Float.floatToRawIntBits(canvas.getHeight()) & 0xFFFFFFFFL;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public graphics.DrawScope.DrawContext getDrawContext() {
        return this;
    }

    @Override
    public Object getCanvas() {
        return canvas;
    }
}
