// Stand-in for Kotlin's collection helpers: g0 is listOfNotNull.
package Y2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static List g0(Object[] items) {
        List kept = new ArrayList();
        for (Object item : items) {
            if (item != null) kept.add(item);
        }
        return kept;
    }
}
