/*
 * Moves a scroll toward a target offset held in shared refs: each pass dispatches a small or
 * immediate offset at once, or else one threshold-sized step followed by a linear tween to the
 * target. The same refs go to the handler's receive calls, and the loop repeats only while those
 * calls report a new delta.
 */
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
    private val targetDelta: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val latestDelta: Ref.ObjectRef<ScrollDelta>,
    private val threshold: Float,
    private val handler: ScrollHandler,
    private val speed: Float,
    private val target: ScrollTarget,
) {
    suspend fun run(scope: ScrollingScope) {
        var requiresAnimation = true
        while (requiresAnimation) {
            requiresAnimation = false
            // Distance still to cover, e.g. target 300 minus value 120 gives 180, which takes the
            // direct branch when the threshold is 200.
            val offset = targetDelta.element - animationState.element.value
            // Immediate or small deltas are dispatched directly; larger ones are stepped and then animated.
            if (latestDelta.element.applyImmediately || abs(offset) < threshold) {
                handler.dispatchDelta(scope, offset)
                requiresAnimation = handler.awaitNextDelta(latestDelta, targetDelta, target, animationState, 50L)
            } else {
                // The step keeps the offset's sign, so an offset of -450 with threshold 200
                // dispatches -200.
                val step = offset.sign * threshold
                handler.dispatchDelta(scope, step)
                // Advancing the state by the step makes the tween start where that step ended.
                animationState.element = animationState.element.copy(
                    value = animationState.element.value + step,
                )
                // Remaining distance over speed, capped at 100, e.g. 450 / 3 = 150
                // becomes 100.
                val duration = (abs(targetDelta.element - animationState.element.value) / speed)
                    .roundToInt()
                    .coerceAtMost(100)

                val state = animationState.element
                // Captured once, so the tween keeps this target even if the ref changes
                // mid-animation.
                val targetOffset = targetDelta.element
                val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                    if (handler.tryReceiveDelta(latestDelta, targetDelta, target)) {
                        // Set before cancelling so the loop goes round again toward the new target
                        // instead of waiting.
                        requiresAnimation = true
                        cancelAnimation()
                    }
                }
                var lastValue = state.value
                state.animateTo(targetOffset, tween(duration, easing = LinearEasing), true) {
                    // Only the change since the last frame is dispatched, so the frames add up to
                    // the distance tweened.
                    handler.dispatchDelta(scope, value - lastValue)
                    lastValue = value
                    onFrame()
                }
                if (!requiresAnimation) {
                    requiresAnimation = handler.awaitNextDelta(
                        latestDelta,
                        targetDelta,
                        target,
                        animationState,
                        50L - duration,
                    )
                }
            }
        }
    }
}
