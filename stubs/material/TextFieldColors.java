// Stand-in for Material3's TextFieldColors.
package material;

public final class TextFieldColors {
    public TextFieldColors(Object... colors) {
    }

    /**
     * copy ignores every argument, unlike Material3's.
     */
    public TextFieldColors copy(Object... colors) {
        return new TextFieldColors();
    }
}
