// Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
