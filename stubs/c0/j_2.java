// Stand-in for Compose's Arrangement under its short name: c is Top, a is Start.
package c0;

public final class j_2 {
    public static final d_2 c = new d_2() { };
    public static final Object a = "Start";
}
