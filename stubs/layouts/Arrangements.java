// Stand-in for Compose's Arrangement object.
package layouts;

/**
 * Empty markers; Compose's arrange children by position.
 */
public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
    public static final VerticalArrangement Bottom = new VerticalArrangement() {
    };
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };
    public static final HorizontalArrangement Center = new HorizontalArrangement() {
    };
}
