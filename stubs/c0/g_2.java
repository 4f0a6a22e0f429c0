// Stand-in for Compose's Arrangement.spacedBy: the space between children, either way.
package c0;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
