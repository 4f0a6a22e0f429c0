// Stand-in for Compose's FontWeight, with the weights read.
package font;

public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight();
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();
}
