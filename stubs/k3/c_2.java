// Stand-in for Kotlin's Function1, called as l(arg).
package k3;

public interface c_2 extends X2.c_2 {
    Object l(Object p1);
}
