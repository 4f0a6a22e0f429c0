// Stand-in for Kotlin's StringsKt, handing on to the real one.
package t3;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean I(String text) {
        return StringsKt.isBlank(text);
    }
}
