// Stand-in for Compose's Alignment.Companion under its short name.
package F0;

public final class c_2 {
    public static final g_2 V = new g_2("Start");
    public static final g_2 W = new g_2("CenterHorizontally");
    public static final h_2 T = new h_2("CenterVertically");
}
