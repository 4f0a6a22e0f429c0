// Stand-in for Compose's rowMeasurePolicy under its short name.
package c0;

public final class Q_2 {
    public static T_2 a(Object horizontal, Object vertical, t0.n_2 composer, int changed) {
        return new T_2();
    }
}
