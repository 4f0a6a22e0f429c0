// Stand-in for Kotlin's coroutine Continuation type.
package z2;

public interface h_2 {
}
