/*
 * Waits for the sequence job to finish, then resets the press scope.
 */
package app.animation

import gesture.PressScope
import kotlinx.coroutines.Job

class SequenceRunner(
    private val sequenceJob: Job,
    private val pressScope: PressScope,
) {
    suspend fun run() {
        sequenceJob.join()
        pressScope.reset()
    }
}
