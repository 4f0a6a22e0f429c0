// Stand-in for Compose's GridItemSpan: the number of slots an item takes, as a packed long.
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long currentLineSpan) {
        this.packedValue = currentLineSpan;
    }
}
