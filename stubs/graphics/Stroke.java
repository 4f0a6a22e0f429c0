// Stand-in for Compose's Stroke draw style.
package graphics;

public final class Stroke {
    public final float width;
    public final int cap;

    /** Bit 4 of defaults leaves the cap at Butt; miter, join and path effect are not drawn. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }
}
