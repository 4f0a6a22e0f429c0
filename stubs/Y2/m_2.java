// Stand-in for Kotlin's listOf (L, handed on to the stdlib) and throwIndexOverflow.
package Y2;

public final class m_2 {
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
