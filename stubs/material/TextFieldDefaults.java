// Stand-in for Material3's TextFieldDefaults under its short name.
package material;

import material.TextFieldDefaults;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
