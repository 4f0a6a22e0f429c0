// Stand-in for Navigation's NavGraph iterator over its child destinations, in key order.
package androidx.navigation;

import androidx.collection.SparseArrayCompat;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * There is no remove, so it throws UnsupportedOperationException, whereas Navigation's removes the
 * child.
 */
public final class NavGraphIterator implements Iterator<Object> {
    private int index;
    private final SparseArrayCompat nodes;

    public NavGraphIterator(SparseArrayCompat nodes) {
        this.nodes = nodes;
    }

    @Override
    public boolean hasNext() {
        return index < nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return nodes.valueAt(index++);
    }
}
