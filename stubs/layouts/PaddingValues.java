// Stand-in for Compose's PaddingValues (start, top, end, bottom).
package layouts;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(horizontal, vertical): equal opposite sides. */
    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }
}
