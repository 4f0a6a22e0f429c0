// Stand-in for Kotlin's CharsKt, handing on to the real one.
package o2;

import kotlin.text.CharsKt;

public final class A_2 {
    public static boolean e(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
