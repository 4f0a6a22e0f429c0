// Stand-in for Compose foundation's BringIntoViewSpec: how far to scroll so an item shows in its container.
package app.animation

class ScrollSpec {
    fun scrollDistance(offset: Float, size: Float, containerSize: Float): Float = when {
        offset >= 0f && offset + size <= containerSize -> 0f
        offset < 0f || size > containerSize -> offset
        else -> offset + size - containerSize
    }
}
