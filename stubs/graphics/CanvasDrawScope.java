// Stand-in for Compose's CanvasDrawScope: a Canvas's draw lambda drawn onto a platform canvas of a given size.
package graphics;

import android.graphics.Canvas;

public final class CanvasDrawScope implements O0.d_2, O0.d_2.DrawContext {
    private final Canvas canvas;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float density) {
        this.canvas = canvas;
        this.density = density;
    }

    @Override
    public long e() {
        return (long) Float.floatToRawIntBits(canvas.getWidth()) << 32
                | Float.floatToRawIntBits(canvas.getHeight()) & 0xFFFFFFFFL;
    }

    @Override
    public float H(float dp) {
        return dp * density;
    }

    @Override
    public O0.d_2.DrawContext X() {
        return this;
    }

    @Override
    public Object v() {
        return canvas;
    }
}
