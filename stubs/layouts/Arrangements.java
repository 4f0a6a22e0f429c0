// Stand-in for Compose's Arrangement object.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement("Top");
    public static final VerticalArrangement Bottom = new VerticalArrangement("Bottom");
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement Center = new HorizontalArrangement("Center");
}
