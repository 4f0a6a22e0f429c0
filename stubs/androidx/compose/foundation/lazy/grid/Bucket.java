// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket.
package androidx.compose.foundation.lazy.grid;

public final class Bucket {
    public Bucket(int firstItemIndex, int firstItemKnownSpan) {
    }
}
