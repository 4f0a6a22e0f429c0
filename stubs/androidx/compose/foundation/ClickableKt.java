// Stand-in for Compose's Modifier.clickable.
package androidx.compose.foundation;

public final class ClickableKt {
    /** clickable(onClick) */
    public static ui.Modifier clickable(ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The interaction source is dropped here, whereas Compose uses it.
        return new ui.ModifierElement(modifier, "clickable", onClick);
    }
}
