/*
 * Suspending contract for computing a target size; the implementations shown return a Size
 * directly.
 */
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
   Object resolve(Continuation continuation);
}
