// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        V0.c_2.O(result);
    }
}
