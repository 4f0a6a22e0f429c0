// Stand-in for Coil's CrossfadeDrawable: the start and end of a cross-fade and how it runs.
package D2;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;

    public b_2(Drawable end, int scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }
}
