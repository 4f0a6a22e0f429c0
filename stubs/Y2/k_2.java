// Stand-in for Kotlin's CollectionsKt (listOfNotNull), handing on to the real one.
package Y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List g0(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
