/*
 * Resets the press scope once, with nothing to wait for first.
 */
package app.animation

import gesture.PressScope

class SingleSuspendRunner(
    private val pressScope: PressScope,
) {
    suspend fun run() {
        pressScope.reset()
    }
}
