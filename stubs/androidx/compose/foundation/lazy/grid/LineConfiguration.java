// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration: a line's first item index and its spans list.
package androidx.compose.foundation.lazy.grid;

public class LineConfiguration {
    public int firstItemIndex;
    public Object spans;
}
