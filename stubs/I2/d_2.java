// Stand-in for Coil's RealMemoryCache: a strong cache a and a weak cache b.
package I2;

public final class d_2 {
    public final g_2 a;
    public final h_2 b;

    public d_2(g_2 strong, h_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
