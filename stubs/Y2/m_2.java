// Stand-in for Kotlin's listOf (L) and throwIndexOverflow (O), both handed on to the stdlib.
package Y2;

public final class m_2 {
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
