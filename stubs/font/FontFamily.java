// Stand-in for Compose's FontFamily.
package font;

public final class FontFamily {
}
