// Stand-in for Compose foundation's ScrollingLogic: a scroll position kept within [0, maxPosition].
package app.animation

class ScrollTarget(val maxPosition: Float = Float.POSITIVE_INFINITY) : ScrollingScope {
    var position = 0f

    override fun scrollBy(pixels: Float): Float {
        val next = (position + pixels).coerceIn(0f, maxPosition)
        val consumed = next - position
        position = next
        return consumed
    }
}
