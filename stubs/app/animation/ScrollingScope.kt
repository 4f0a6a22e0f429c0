// Stand-in for Compose foundation's ScrollScope: what a scroll animation scrolls by.
package app.animation

interface ScrollingScope {
    /** Scrolls by [pixels] and answers the part that was consumed. */
    fun scrollBy(pixels: Float): Float
}
