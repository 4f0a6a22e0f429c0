// Stand-in for Kotlin's Function2, called as j(arg1, arg2).
package k3;

public interface e_2 {
    Object j(Object p1, Object p2);
}
