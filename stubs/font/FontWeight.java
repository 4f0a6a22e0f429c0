// Stand-in for Compose's FontWeight.
package font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight();
}
