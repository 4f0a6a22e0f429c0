// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket.
package d2;

public final class f {
    public f(int firstItemIndex, int firstItemKnownSpan) {
    }
}
