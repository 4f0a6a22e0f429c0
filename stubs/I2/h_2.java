// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: first item index a and the spans list b.
package I2;

public final class h_2 {
    public int a;
    public Object b;
}
