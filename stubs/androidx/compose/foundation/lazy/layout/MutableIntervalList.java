// Stand-in for Compose's MutableIntervalList (unnamed in the code, read as LazyGridIntervalContent.intervals): size is the total size, get(index) the interval holding an index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, androidx.compose.foundation.lazy.grid.LazyGridInterval value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
