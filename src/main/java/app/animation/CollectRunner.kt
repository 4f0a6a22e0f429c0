package app.animation

import geometry.Offset
import gesture.PressScope
import input.PointerChange

class CollectRunner(
    private val flow: suspend PressScope.(Offset) -> Unit,
    private val consumer: PressScope,
    private val ownerRef: PointerChange,
) {
    suspend fun run() {
        // Runs flow with consumer as receiver and the pointer's current position.
        flow(consumer, ownerRef.position)
    }
}
