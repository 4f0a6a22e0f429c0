// Stand-in for Compose's size modifiers under their short name.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Both", 1.0f);

    /** fillMaxWidth(fraction) */
    public static F0.q_2 c(F0.q_2 modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction) */
    public static F0.q_2 b(F0.q_2 modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxHeight", fraction);
    }

    public static F0.q_2 d(F0.q_2 modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    public static F0.q_2 l(F0.q_2 modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
