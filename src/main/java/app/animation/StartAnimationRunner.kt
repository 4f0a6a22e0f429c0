/*
 * Sets the animation's value from the node's delta for the spec, then animates, applying each
 * frame delta to the target and recomputing the value through the second callback.
 */
package app.animation

import kotlinx.coroutines.Job

class StartAnimationRunner(
    private val animation: DeltaAnimation,
    private val node: ScrollNode,
    private val spec: ScrollSpec,
    private val job: Job,
) {
    suspend fun run(target: ScrollingScope) {
        animation.value = node.computeDelta(spec)
        animation.animate(
            { frameDelta -> node.applyFrame(target, frameDelta, job) },
            { animation.value = node.computeDelta(spec) },
        )
    }
}
