// Stand-in for Compose's Arrangement: a Start, c Top.
package c0;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
}
