// Stand-in for Coil's CrossfadeDrawable: made, nothing drawn.
package D2;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public b_2(Drawable end, int scale, int durationMillis, boolean fadeStart) {
    }
}
