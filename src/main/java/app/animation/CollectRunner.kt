package app.animation

import geometry.Offset
import gesture.PressScope
import input.PointerChange

class CollectRunner(
    private val block: suspend PressScope.(Offset) -> Unit,
    private val pressScope: PressScope,
    private val change: PointerChange,
) {
    suspend fun run() {
        // Runs block with pressScope as receiver and the pointer's current position.
        block(pressScope, change.position)
    }
}
