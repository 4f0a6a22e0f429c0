// Stand-in for Compose's MutableIntervalList (unnamed in the code, read as LazyGridIntervalContent.b): b is the total size, b(index) the interval holding an index.
package f0;

import java.util.ArrayList;

public final class MutableIntervalList {
    private final ArrayList<i> intervals = new ArrayList<>();
    public int b;

    public void addInterval(int size, e0.LazyGridInterval value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new i(b, size, value));
        b += size;
    }

    public i b(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (i interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
