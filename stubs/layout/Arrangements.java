// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class Arrangements {
    public static final ArrangementSpec top = new ArrangementSpec();
    public static final ArrangementSpec center = new ArrangementSpec();
}
