/*
 * Reads the handler's channel in a child coroutine scope, returning the reader's result.
 */
package app.animation

import kotlinx.coroutines.coroutineScope

class WithContextRunner(
    private val handler: ScrollHandler,
) {
    suspend fun run(): Any? {
        return coroutineScope { ChannelReader(handler.channel).run(this) }
    }
}
