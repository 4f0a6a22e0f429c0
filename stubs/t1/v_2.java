// Stand-in for Compose's TextFieldValue (text, packed selection; the mask marks defaulted arguments).
package t1;

public final class v_2 {
    public final String text;
    public final long selection;

    public v_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = (defaults & 2) != 0 ? (long) text.length() << 32 | text.length() : selection;
    }
}
