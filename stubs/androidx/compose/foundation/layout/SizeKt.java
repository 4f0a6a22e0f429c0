// Stand-in for Compose's size modifiers (short member names); c_2, its short class name, makes them.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final Modifier c = c_2.c;

    /** fillMaxWidth(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static Modifier l(Modifier modifier, float width) {
        return c_2.l(modifier, width);
    }
}
