// Stand-in for Material3's TextFieldColors under its short name (a is copy).
package material;

import material.TextFieldColors;

public final class TextFieldColors {
    public TextFieldColors(Object... colors) {
    }

    public TextFieldColors copy(Object... colors) {
        return new TextFieldColors();
    }
}
