// Stand-in for Compose's Arrangement.spacedBy, either way.
package c0;

public final class g_2 implements b_2, d_2 {
    public g_2(float space) {
    }
}
