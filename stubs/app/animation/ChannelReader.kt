// Stand-in for Compose foundation's receive of the next wheel delta inside a child coroutine.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelReader(private val channel: ReceiveChannel<ScrollDelta>) {
    suspend fun run(scope: CoroutineScope): Any? = scope.async { channel.receive() }.await()
}
