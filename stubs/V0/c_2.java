// Stand-in for Compose's float text helper (toStringAsFixed with one digit) and Kotlin's ResultKt.throwOnFailure (O).
package V0;

public final class c_2 {
    /** Icon caches R8 placed here: the notes' trash (b) and calendar (a_3) vectors. */
    public static S0.e_2 b;
    public static S0.e_2 a_3;

    public static String R(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** throwOnFailure: a failed coroutine result is thrown. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
