// Stand-in for Compose's FontFamily, with its Default and Monospace families.
package font;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily();
    public static final FontFamily Monospace = new FontFamily();
}
