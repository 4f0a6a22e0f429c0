// Stand-in for Compose's LazyGridIntervalContent: intervals holds the intervals of items that items(...) adds.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** items(count, span = ...): count items whose span comes from the span lambda. */
    public void items(int count, kotlin.jvm.functions.Function2 span) {
        intervals.addInterval(count, new LazyGridInterval(span));
    }
}
