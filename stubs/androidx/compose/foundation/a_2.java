// Stand-in for Compose's clickable modifier under its short name.
package androidx.compose.foundation;

public final class a_2 {
    public static F0.q_2 d(F0.q_2 modifier, Object interactionSource, k3.a_2 onClick, int defaults) {
        return new ui.ModifierElement(modifier, "clickable", onClick);
    }
}
