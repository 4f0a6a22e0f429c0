// Stand-in for Coil's CrossfadeDrawable: shows its end drawable, with no fade drawn.
package coil.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws only end, unlike Coil, which fades a start drawable into it.
 */
public final class CrossfadeDrawable extends Drawable {
    public final Drawable end;

    public CrossfadeDrawable(Drawable end, int scale, int durationMillis, boolean fadeStart) {
        this.end = end;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
