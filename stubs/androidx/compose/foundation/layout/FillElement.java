// Stand-in for Compose's FillElement (fillMax... modifiers).
package androidx.compose.foundation.layout;

public final class FillElement implements F0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
