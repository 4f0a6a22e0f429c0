// Stand-in for Kotlin's kotlin.time.DurationKt.durationOfMillis, private in the stdlib: the millis shifted left, with the low bit set.
package duration;

public final class DurationKt {
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }
}
