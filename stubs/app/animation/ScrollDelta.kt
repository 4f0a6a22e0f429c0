// Stand-in for Compose foundation's MouseWheelScrollDelta: one wheel delta in pixels.
package app.animation

class ScrollDelta(val value: Float, val applyImmediately: Boolean = false)
