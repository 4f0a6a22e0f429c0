// Stand-in for Compose's Arrangement object under its short name.
package c0;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final d_2 c = new d_2("Top");
}
