// Stand-in for Kotlin's Function3, called as i(arg1, arg2, arg3).
package k3;

public interface f {
    Object i(Object p1, Object p2, Object p3);
}
