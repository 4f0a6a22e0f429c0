// Stand-in for Kotlin's StringsKt (String.equals(other, ignoreCase)), handing on to the real one.
package t3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean t(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
