// Stand-in for Kotlin's Function0, called as b().
package k3;

public interface a_2 {
    Object b();
}
