// Stand-in for Material3 ButtonColors under an invented name.
package material;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
