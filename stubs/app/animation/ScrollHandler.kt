// Stand-in for Compose foundation's MouseWheelScrollingLogic: wheel deltas from a channel scroll the target smoothly.
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/** Deltas below this are dispatched at once; larger ones step by it and animate the rest. */
val AnimationThreshold = 6.dp

/** The animation speed, in distance per millisecond. */
val AnimationSpeed = 1.dp

class ScrollHandler(val scrollTarget: ScrollTarget, val density: Density) {
    val channel = Channel<ScrollDelta>(Channel.UNLIMITED)
    var activeJob: Job? = null

    suspend fun animate(target: ScrollTarget, delta: ScrollDelta, threshold: Float, speed: Float) {
        val targetValue = Ref.FloatRef().apply { element = delta.value }
        val state = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { element = AnimationState(0f) }
        val latest = Ref.ObjectRef<ScrollDelta>().apply { element = delta }
        AnimateDeltaLoop(targetValue, state, latest, threshold, this, speed, target).run(target)
    }

    fun dispatchDelta(scope: ScrollingScope, delta: Float) {
        scope.scrollBy(delta)
    }

    /** Waits up to [timeoutMillis] for a delta; one that comes starts a new target from zero. */
    suspend fun awaitNextDelta(
        latestDelta: Ref.ObjectRef<ScrollDelta>,
        targetValue: Ref.FloatRef,
        target: ScrollTarget,
        state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        val next = withTimeoutOrNull(timeoutMillis) { WithContextRunner(this@ScrollHandler).run() } ?: return false
        latestDelta.element = next as ScrollDelta
        targetValue.element = next.value
        state.element = state.element.copy(value = 0f)
        return true
    }

    /** Takes a delta that is already waiting, adding it to the running target. */
    fun tryReceiveDelta(latestDelta: Ref.ObjectRef<ScrollDelta>, targetValue: Ref.FloatRef, target: ScrollTarget): Boolean {
        val next = channel.tryReceive().getOrNull() ?: return false
        latestDelta.element = next
        targetValue.element += next.value
        return true
    }
}
