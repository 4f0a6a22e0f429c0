// Stand-in for Compose's Modifier.background(color, shape) (a) and clickable (d) under their short class names.
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return (ui.Modifier) BackgroundKt.background(modifier, color, shape);
    }

    /** clickable(onClick) */
    public static ui.Modifier clickable(ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new ui.ModifierElement(modifier, "clickable", onClick);
    }
}
