package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class LoopRunner(
    private val ownerRef: ScrollHandler,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                val delta = ownerRef.channel.receive()
                // Converted on every pass, so the current density is always used.
                val threshold = with(ownerRef.density) { AnimationThreshold.toPx() }
                val speed = with(ownerRef.density) { AnimationSpeed.toPx() }
                ownerRef.animate(ownerRef.scrollTarget, delta, threshold, speed)
            }
        } finally {
            // Clears activeJob on every exit, including cancellation or a failing receive.
            ownerRef.activeJob = null
        }
    }
}
