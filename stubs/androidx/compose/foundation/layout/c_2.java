// Stand-in for Compose's size modifiers under their short class name (SizeKt's records, as F0.q_2; b is fillMaxHeight).
package androidx.compose.foundation.layout;

import F0.q_2;
import ui.Modifier;

public final class c_2 {
    /** fillMaxSize(). */
    public static final q_2 c = (q_2) SizeKt.c;

    public static q_2 c(Modifier modifier, float fraction) {
        return (q_2) SizeKt.c(modifier, fraction);
    }

    public static q_2 b(Modifier modifier, float fraction) {
        return new ui.ModifierElement(modifier, "fillMaxHeight", fraction);
    }

    public static q_2 d(Modifier modifier, float height) {
        return (q_2) SizeKt.d(modifier, height);
    }

    public static q_2 h(Modifier modifier, float size) {
        return (q_2) SizeKt.h(modifier, size);
    }

    public static q_2 l(Modifier modifier, float width) {
        return (q_2) SizeKt.l(modifier, width);
    }
}
