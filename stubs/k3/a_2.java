// Stand-in for Kotlin's Function0, called as b(); also a functions.Function0.
package k3;

public interface a_2 extends functions.NoArgFunction, X2.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
