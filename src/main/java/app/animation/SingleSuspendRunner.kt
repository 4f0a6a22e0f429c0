package app.animation

import gesture.PressScope

class SingleSuspendRunner(
    private val func: PressScope,
) {
    suspend fun run() {
        // Resets the press scope at once, without awaiting any job.
        func.reset()
    }
}
