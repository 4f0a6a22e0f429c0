// Stand-in for Compose foundation's ContentInViewNode: an item at an offset in a scrolling container.
package app.animation

import kotlinx.coroutines.Job

class ScrollNode(var itemOffset: Float, val itemSize: Float, val containerSize: Float) {
    fun computeDelta(spec: ScrollSpec): Float = spec.scrollDistance(itemOffset, itemSize, containerSize)

    /** Scrolls by [delta]; a scroll that is not consumed cancels the animation's [job]. */
    fun applyFrame(scope: ScrollingScope, delta: Float, job: Job) {
        val consumed = scope.scrollBy(delta)
        itemOffset -= consumed
        if (kotlin.math.abs(delta - consumed) > 0.5f) job.cancel()
    }
}
