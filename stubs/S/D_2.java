// Stand-in for androidx.collection's MutableObjectFloatMap: c(key) is the key's index (negative when absent), c[index] its value, e(key, value) sets it.
package S;

import java.util.ArrayList;
import java.util.Arrays;

public final class D_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
