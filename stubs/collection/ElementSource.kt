// Stand-in for the supplier that hands over the elements waiting in a channel, then null.
package collection

import kotlinx.coroutines.channels.ReceiveChannel

class ElementSource(private val channel: ReceiveChannel<Any>) {
    fun nextOrNull(): Any? = channel.tryReceive().getOrNull()
}
