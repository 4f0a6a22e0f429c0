/*
 * Yields each element from the source into the sequence until nextOrNull returns null.
 */
package app.animation

import collection.ElementSource

class EmitRunner(
    private val source: ElementSource,
) {
    suspend fun SequenceScope<Any>.run() {
        while (true) {
            val element: Any = source.nextOrNull() ?: break
            yield(element)
        }
    }
}
