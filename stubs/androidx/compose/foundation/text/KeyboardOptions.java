// Stand-in for Compose's KeyboardOptions; R8 baked the given keyboard type (Decimal) and IME action (Done) into this constructor; the IME action is kept.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final String imeAction;

    public KeyboardOptions(int defaults) {
        this.imeAction = (defaults & 8) != 0 ? "Default" : "Done";
    }
}
