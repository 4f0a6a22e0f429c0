package app.animation

import kotlinx.coroutines.coroutineScope

class WithContextRunner(
    private val ownerRef: ScrollHandler,
) {
    suspend fun run(): Any? {
        val block = ownerRef.channel
        // coroutineScope returns only after ChannelReader and any children it starts complete.
        return coroutineScope { ChannelReader(block).run(this) }
    }
}
