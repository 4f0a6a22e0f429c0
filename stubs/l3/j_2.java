// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics.
package l3;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
