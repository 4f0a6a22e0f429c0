// Stand-in for Compose's TextFieldValue (text, packed selection; the mask marks defaulted arguments).
package text;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.text = text;
        this.selection = (defaults & 2) != 0 ? (long) text.length() << 32 | text.length() : selection;
    }
}
