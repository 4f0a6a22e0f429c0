// Stand-in for Compose's LazyGridItemSpanScope handed to span lambdas; a is the shared instance.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class LazyGridItemSpanScope {
    public static final LazyGridItemSpanScope INSTANCE = new LazyGridItemSpanScope();
}
