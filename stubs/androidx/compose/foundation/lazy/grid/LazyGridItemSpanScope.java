// Stand-in for Compose's LazyGridItemSpanScope handed to span lambdas; INSTANCE is the shared one.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemSpanScope {
    public static final LazyGridItemSpanScope INSTANCE = new LazyGridItemSpanScope();
}
