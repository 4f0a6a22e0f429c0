// Stand-in for Kotlin's Function2, called as j(arg1, arg2); also a functions.Function2.
package k3;

public interface e_2 extends functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
