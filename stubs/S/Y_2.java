// Stand-in for androidx.collection's value iterator over a SparseArrayCompat, from a start index.
package S;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.collection.SparseArrayCompat;

public class Y_2 implements Iterator<Object> {
    private int index;
    private final SparseArrayCompat array;

    public Y_2(int index, SparseArrayCompat array) {
        this.index = index;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return array.valueAt(index++);
    }
}
