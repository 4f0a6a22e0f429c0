package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class AnimateDeltaLoop(
    private val targetVelocity: Ref.FloatRef,
    private val resultingVelocity: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val latestDelta: Ref.ObjectRef<ScrollDelta>,
    private val stationaryThreshold: Float,
    private val anim: ScrollHandler,
    private val roundedDuration: Float,
    private val animSpec: ScrollTarget,
) {
    /**
     * Repeats while a new delta arrives during or right after a step, so each pass works toward
     * the latest target.
     */
    suspend fun run(block: ScrollingScope) {
        var requiresAnimation = true
        while (requiresAnimation) {
            requiresAnimation = false
            // Remaining distance from the current animated value to the target.
            val offset = targetVelocity.element - resultingVelocity.element.value
            // Immediate or small deltas are dispatched directly; larger ones are stepped and then animated.
            if (latestDelta.element.applyImmediately || abs(offset) < stationaryThreshold) {
                anim.dispatchDelta(block, offset)
                requiresAnimation = anim.awaitNextDelta(latestDelta, targetVelocity, animSpec, resultingVelocity, 50L)
            } else {
                // Steps exactly one threshold toward the target, e.g. offset -30 with threshold 10
                // dispatches -10.
                val velocityOffset = offset.sign * stationaryThreshold
                anim.dispatchDelta(block, velocityOffset)
                resultingVelocity.element = resultingVelocity.element.copy(
                    value = resultingVelocity.element.value + velocityOffset,
                )
                // Remaining distance over roundedDuration, capped at 100, e.g. 450 / 3 = 150
                // becomes 100.
                val duration = (abs(targetVelocity.element - resultingVelocity.element.value) / roundedDuration)
                    .roundToInt()
                    .coerceAtMost(100)

                val state = resultingVelocity.element
                val targetOffset = targetVelocity.element
                val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                    if (anim.tryReceiveDelta(latestDelta, targetVelocity, animSpec)) {
                        requiresAnimation = true
                        // A fresh delta mid-tween stops this tween; the loop then restarts toward
                        // the updated target.
                        cancelAnimation()
                    }
                }
                // Tracks the previous frame value so only each frame's increment is dispatched.
                var lastValue = state.value
                state.animateTo(targetOffset, tween(duration, easing = LinearEasing), true) {
                    anim.dispatchDelta(block, value - lastValue)
                    lastValue = value
                    onFrame()
                }
                if (!requiresAnimation) {
                    // The wait shrinks by the time spent animating, e.g. a 30 ms tween leaves 20.
                    requiresAnimation = anim.awaitNextDelta(
                        latestDelta,
                        targetVelocity,
                        animSpec,
                        resultingVelocity,
                        50L - duration,
                    )
                }
            }
        }
    }
}
