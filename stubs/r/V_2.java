// Stand-in for Kotlin's kotlin.time duration encoding (durationOfMillis: the millis shifted left, with the low bit set).
package r;

public final class V_2 {
    public static long f(long millis) {
        return (millis << 1) + 1;
    }
}
