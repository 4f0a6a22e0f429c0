// Stand-in for Material3's TextFieldDefaults.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
