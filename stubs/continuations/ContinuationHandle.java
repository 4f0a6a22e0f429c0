// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface ContinuationHandle extends b3.c_2 {
}
