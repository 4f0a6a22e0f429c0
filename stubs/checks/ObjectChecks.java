// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package checks;

import java.util.Objects;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
