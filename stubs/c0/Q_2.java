// Stand-in for Compose's rowMeasurePolicy under its short name.
package c0;

public final class Q_2 {
    public static T_2 a(b_2 arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return new T_2();
    }
}
