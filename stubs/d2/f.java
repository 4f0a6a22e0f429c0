// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket: the first item of a bucket and its known span.
package d2;

public final class f {
    public final int a;
    public final int b;

    public f(int firstItemIndex, int firstItemKnownSpan) {
        this.a = firstItemIndex;
        this.b = firstItemKnownSpan;
    }
}
