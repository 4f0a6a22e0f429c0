// Stand-in for Compose's TextStyle under its short name: its font size in sp.
package o1;

public final class L_2 {
    public final float fontSize;

    public L_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
