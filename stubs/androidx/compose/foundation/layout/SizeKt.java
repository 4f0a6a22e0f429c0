// Stand-in for Compose's size modifiers (short member names).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final Modifier c = new ModifierElement(ui.ModifierCompanion.INSTANCE, "fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static Modifier l(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
