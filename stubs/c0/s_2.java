// Stand-in for Compose's columnMeasurePolicy under its short name.
package c0;

public final class s_2 {
    public static t_2 a(d_2 arrangement, ui.AlignmentHorizontal alignment, runtime.Composer composer, int changed) {
        return new t_2();
    }
}
