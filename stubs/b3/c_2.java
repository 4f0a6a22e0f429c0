// Stand-in for kotlin.coroutines.Continuation.
package b3;

public interface c_2 {
}
