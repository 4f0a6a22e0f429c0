/*
 * Takes deltas from the handler's channel one at a time and animates each toward the scroll
 * target, clearing the handler's active job when the loop ends.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class LoopRunner(
    private val handler: ScrollHandler,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                val delta = handler.channel.receive()
                val threshold = with(handler.density) { AnimationThreshold.toPx() }
                val speed = with(handler.density) { AnimationSpeed.toPx() }
                handler.animate(handler.scrollTarget, delta, threshold, speed)
            }
        } finally {
            // Runs however the loop exits, including cancellation, so activeJob is cleared.
            handler.activeJob = null
        }
    }
}
