// Stand-in for Kotlin's coroutine Continuation type: the b3.c_2.
package z2;

public interface h_2 extends b3.c_2 {
}
