// Stand-in for androidx.collection's SparseArrayCompat: values kept in key order.
package S;

import java.util.ArrayList;
import java.util.Collections;

public final class W_2 {
    private final ArrayList<Integer> keys;
    private final ArrayList<Object> values;

    public W_2(int initialCapacity) {
        keys = new ArrayList<>(initialCapacity);
        values = new ArrayList<>(initialCapacity);
    }

    /** get */
    public Object d(int key) {
        int index = Collections.binarySearch(keys, key);
        return index >= 0 ? values.get(index) : null;
    }

    public void put(int key, Object value) {
        int index = Collections.binarySearch(keys, key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(-index - 1, key);
            values.add(-index - 1, value);
        }
    }

    public int size() {
        return keys.size();
    }

    public Object valueAt(int index) {
        return values.get(index);
    }
}
