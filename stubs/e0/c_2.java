// Stand-in for Compose's GridItemSpan: the number of slots an item takes, as a packed long a.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long currentLineSpan) {
        this.a = currentLineSpan;
    }
}
