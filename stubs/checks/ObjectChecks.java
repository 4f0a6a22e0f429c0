// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package checks;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
