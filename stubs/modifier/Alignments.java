// Stand-in for Compose's Alignment companion under an invented name.
package modifier;

public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final VerticalAlign top = new VerticalAlign();
    public static final String center = "Center";
}
