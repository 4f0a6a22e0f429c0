// Stand-in for Kotlin's throwIndexOverflow.
package Y2;

public final class m_2 {
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
