// Stand-in for Kotlin's kotlin.ranges helpers: coerceIn (e, c), until (n) and step (l), handing on to the real ones.
package q3;

public final class h_2 {
    public static long e(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static e_2 n(int from, int to) {
        return e_2.of(kotlin.ranges.RangesKt.until(from, to));
    }

    /** step. */
    public static e_2 l(e_2 range, int step) {
        return e_2.of(kotlin.ranges.RangesKt.step(
                kotlin.ranges.IntProgression.Companion.fromClosedRange(range.J, range.K, range.L), step));
    }
}
