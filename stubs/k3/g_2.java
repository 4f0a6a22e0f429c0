// Stand-in for Kotlin's Function4, called as g(arg1, arg2, arg3, arg4).
package k3;

public interface g_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);
}
