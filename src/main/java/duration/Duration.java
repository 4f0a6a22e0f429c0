/*
 * Combines two long values into one long by arithmetic and tests a value against two extremes that
 * the static block builds once through DurationKt.durationOfMillis at plus and minus
 * 4611686018427387903; ZERO is a plain int 0.
 */
package duration;

import kotlin.ranges.RangesKt;

import kotlin.time.DurationJvmKt;

public abstract class Duration implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        // Reading the flag forces initialization of DurationJvmKt.
        boolean initFlag = DurationJvmKt.getDurationAssertionsEnabled();
        INFINITE = DurationKt.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = DurationKt.durationOfMillis(-4611686018427387903L);
    }

    public static final long plus(long first, long second) {
        long secondSeconds = second / 1000000;
        long totalSeconds = first + secondSeconds;
        if (-4611686018426L <= totalSeconds && totalSeconds < 4611686018427L) {
            boolean initFlag = DurationJvmKt.getDurationAssertionsEnabled();
            // Example: first 5 and second 2500000 give secondSeconds 2, totalSeconds 7 and
            // remainder 500000; the shift applies to the whole sum, so the result is 7500000 << 1
            // = 15000000.
            return totalSeconds * 1000000 + (second - secondSeconds * 1000000) << 1;
        } else
            return DurationKt.durationOfMillis(RangesKt.coerceIn(
                    totalSeconds, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long duration) {
        return duration == INFINITE ||
                duration == NEG_INFINITE;
    }
}
