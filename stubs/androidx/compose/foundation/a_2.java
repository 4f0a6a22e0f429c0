// Stand-in for Compose's Modifier.background(color, shape) under its short class name.
package androidx.compose.foundation;

public final class a_2 {
    public static F0.q_2 a(ui.Modifier modifier, long color, Object shape) {
        return (F0.q_2) BackgroundKt.a(modifier, color, shape);
    }
}
