// Stand-in for Compose's KeyboardOptions under its short name; R8 baked the given keyboard type (Decimal) and IME action (Done) into this constructor; the IME action is kept.
package j0;

public final class a0_2 {
    public final String imeAction;

    public a0_2(int defaults) {
        this.imeAction = (defaults & 8) != 0 ? "Default" : "Done";
    }
}
