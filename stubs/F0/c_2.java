// Stand-in for Compose's Alignment companion under its short name: W CenterHorizontally, V Start, T CenterVertically, S Top, N Center.
package F0;

public final class c_2 {
    public static final g_2 W = new g_2();
    public static final g_2 V = new g_2();
    public static final h_2 T = new h_2();
    public static final h_2 S = new h_2();
    public static final String N = "Center";
}
