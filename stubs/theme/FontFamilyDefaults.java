// Stand-in for Compose's FontFamily.Default.
package theme;

public final class FontFamilyDefaults {
    public static final font.FontFamily Default = new font.FontFamily();
}
