// Stand-in for Compose's Stroke draw style under its short name.
package O0;

public final class h_2 {
    public final float width;
    public final int cap;

    /** Bit 4 of defaults leaves the cap at Butt; miter, join and path effect are not drawn. */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }
}
