// Stand-in for Compose's TextFieldValue under its short name: text and selection (defaults marked by the mask).
package t1;

public final class v_2 {
    public final String text;
    public final long selection;

    public v_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = (defaults & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
    }
}
