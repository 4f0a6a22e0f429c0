// Stand-in for Kotlin's CollectionsKt, handing on to the real one.
package Y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object f0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }
}
