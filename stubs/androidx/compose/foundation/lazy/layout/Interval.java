// Stand-in for Compose's IntervalList.Interval: start index, size and value.
package androidx.compose.foundation.lazy.layout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final androidx.compose.foundation.lazy.grid.LazyGridInterval value;

    /**
     * Skips Compose's checks for a non-negative startIndex and a positive size.
     */
    public Interval(int startIndex, int size, androidx.compose.foundation.lazy.grid.LazyGridInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
