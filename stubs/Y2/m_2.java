// Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) under its short name, handing on to the real one.
package Y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
