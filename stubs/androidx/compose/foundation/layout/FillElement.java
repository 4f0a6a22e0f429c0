// Stand-in for Compose's FillElement (the fillMax... modifiers).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }
}
