// Stand-in for Compose's IntervalList.Interval: start index a, size b, value c.
package f0;

public final class i {
    public final int a;
    public final int b;
    public final e0.LazyGridInterval c;

    public i(int startIndex, int size, e0.LazyGridInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
