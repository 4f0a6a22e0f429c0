// Stand-in for Compose's LazyGridIntervalContent: b holds the intervals of items that items(...) adds.
package e0;

public final class h_2 {
    public final f0.MutableIntervalList b = new f0.MutableIntervalList();

    /** items(count, span = ...): count items whose span comes from the span lambda. */
    public void items(int count, kotlin.jvm.functions.Function2 span) {
        b.addInterval(count, new LazyGridInterval(span));
    }
}
