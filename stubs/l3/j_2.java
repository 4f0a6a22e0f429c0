// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.
package l3;

import java.util.Objects;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
