// Stand-in for Kotlin's sequence helpers: n is Iterator.asSequence, which can be walked once.
package s3;

import java.util.Iterator;

public final class k_2 {
    public static Object n(Iterator iterator) {
        boolean[] used = {false};
        return (a_2) () -> {
            if (used[0]) throw new IllegalStateException("This sequence can be consumed only once.");
            used[0] = true;
            return iterator;
        };
    }
}
