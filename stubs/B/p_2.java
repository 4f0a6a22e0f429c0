// Stand-in for the film icon vector's builder: a plain solid placeholder.
package B;

public final class p_2 {
    /** Icon cache R8 placed here: the notes' aperture vector. */
    public static S0.e_2 b;

    public static Object t() {
        return new painter.Painter(0xFF7D5260L);
    }
}
