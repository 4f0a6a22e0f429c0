// Stand-in for Kotlin's Function3, called as i(arg1, arg2, arg3); also a functions.Function3.
package k3;

public interface f extends functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
