// Stand-in for Compose's LazyGridInterval (unnamed in the code, read as Interval.value): span is the span lambda (scope, local index) -> GridItemSpan.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function2 span;

    public LazyGridInterval(kotlin.jvm.functions.Function2 span) {
        this.span = span;
    }
}
