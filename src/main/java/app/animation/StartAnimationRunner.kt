package app.animation

import kotlinx.coroutines.Job

class StartAnimationRunner(
    private val job: DeltaAnimation,
    private val scope: ScrollNode,
    private val animationSpec: ScrollSpec,
    private val scopeContainer: Job,
) {
    suspend fun run(block: ScrollingScope) {
        // Seeds value before animating so the first frame has a delta.
        val delta = scope.computeDelta(animationSpec)
        job.value = delta
        job.animate(
            { frameDelta -> scope.applyFrame(block, frameDelta, scopeContainer) },
            { job.value = scope.computeDelta(animationSpec) },
        )
    }
}
