/*
 * Tests the smooth-scroll pieces against a fake frame clock and a recorder of dispatched deltas.
 * AnimateDeltaLoop takes one delta and can pick up more from the handler's channel; LoopRunner
 * drains that channel into the scroll target; StartAnimationRunner animates a node into view. A
 * delta either goes out at once or is split into one threshold-sized step plus a tween.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SmoothScrollTest {
    /** A frame every 16 ms of animation time. */
    private object Frames : MonotonicFrameClock {
        /**
         * Held in an object shared by every test, so frame times keep rising from one test to the
         * next.
         */
        var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // Yielding before each frame lets other coroutines, such as a delayed sender, run
            // between frames.
            yield()
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    /** Records each dispatched delta. */
    private class Recorder : ScrollingScope {
        val deltas = mutableListOf<Float>()
        /**
         * Reports the full amount as consumed and records it.
         */
        override fun scrollBy(pixels: Float): Float = pixels.also { deltas += it }
    }

    /**
     * Wraps the delta and the animation state in Kotlin Ref holders; 10f is the step size the
     * tests below see as the first dispatched piece.
     */
    private fun loop(handler: ScrollHandler, delta: ScrollDelta, state: AnimationState<Float, AnimationVector1D> = AnimationState(0f)) =
        AnimateDeltaLoop(
            Ref.FloatRef().apply { element = delta.value },
            Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { element = state },
            Ref.ObjectRef<ScrollDelta>().apply { element = delta },
            10f, handler, 1f, handler.scrollTarget,
        )

    private fun handler() = ScrollHandler(ScrollTarget(), Density(2f))

    @Test
    fun largeDeltaStepsOneThresholdThenAnimatesTheRest() = runBlocking(Frames) {
        val recorder = Recorder()
        loop(handler(), ScrollDelta(-30f)).run(recorder)
        // With a threshold of 10, -30 goes out as a -10 step first and the remaining -20 is spread
        // over more than one frame.
        assertEquals(-10f, recorder.deltas.first())
        assertTrue(recorder.deltas.size > 2)
        assertEquals(-30f, recorder.deltas.sum(), 0.01f)
    }

    @Test
    fun smallOrImmediateDeltasAreDispatchedAtOnce() = runBlocking(Frames) {
        val recorder = Recorder()
        loop(handler(), ScrollDelta(8f)).run(recorder)
        loop(handler(), ScrollDelta(300f, applyImmediately = true)).run(recorder)
        // 8 is below the threshold and 300 is marked immediate, so each is dispatched whole in one
        // call.
        assertEquals(listOf(8f, 300f), recorder.deltas)
    }

    @Test
    fun deltaArrivingMidTweenRetargetsTheAnimation() = runBlocking(Frames) {
        val recorder = Recorder()
        val handler = handler()
        handler.channel.trySend(ScrollDelta(-40f))
        loop(handler, ScrollDelta(60f)).run(recorder)
        // The -40 queued before the loop starts is picked up during the 60 tween, so the scroll
        // nets 20 and the running total never reaches 30.
        assertEquals(20f, recorder.deltas.sum(), 0.01f)
        // The first tween is cut short instead of reaching 60.
        assertTrue(recorder.deltas.runningReduce(Float::plus).max() < 30f)
    }

    @Test
    fun deltaArrivingAfterAnImmediateDispatchIsScrolledToo() = runBlocking(Frames) {
        val recorder = Recorder()
        val handler = handler()
        // The delay puts the second delta on the channel after the 4 has already gone out, so the
        // loop must still be reading.
        val sender = launch { delay(10); handler.channel.send(ScrollDelta(-5f)) }
        loop(handler, ScrollDelta(4f)).run(recorder)
        sender.join()
        assertEquals(listOf(4f, -5f), recorder.deltas)
    }

    @Test
    fun loopRunnerDrainsTheChannelAndClearsTheActiveJob() = runBlocking(Frames) {
        val handler = handler()
        handler.channel.trySend(ScrollDelta(5f))
        handler.channel.trySend(ScrollDelta(40f))
        val job = launch { LoopRunner(handler).run(this) }
        handler.activeJob = job
        // Polls every 5 ms for up to five seconds until the target reaches 5 + 40 = 45.
        withTimeout(5_000) { while (abs(handler.scrollTarget.position - 45f) > 0.01f) delay(5) }
        job.cancel()
        job.join()
        // Cancelling the runner's job leaves the handler with no active job.
        assertNull(handler.activeJob)
    }

    @Test
    fun withContextRunnerReadsTheNextDelta() = runBlocking {
        val handler = handler()
        val delta = ScrollDelta(3f)
        handler.channel.trySend(delta)
        // The runner hands back the very delta queued, not a copy.
        assertSame(delta, WithContextRunner(handler).run())
    }

    @Test
    fun startAnimationRunnerScrollsTheItemIntoView() = runBlocking(Frames) {
        val node = ScrollNode(300f, 50f, 200f)
        val target = ScrollTarget()
        StartAnimationRunner(DeltaAnimation(tween(100)), node, ScrollSpec(), Job()).run(target)
        // Node 300, 50, 200 ends with the target at 150 and no delta left to scroll.
        assertEquals(150f, target.position, 0.5f)
        assertEquals(0f, node.computeDelta(ScrollSpec()), 0.5f)
    }

    @Test
    fun startAnimationRunnerStopsWhereTheScrollEnds() = runBlocking(Frames) {
        val target = ScrollTarget(maxPosition = 100f)
        val job = launch {
            // The runner gets its own coroutine's job, so reaching the end of the scroll cancels
            // that coroutine.
            StartAnimationRunner(DeltaAnimation(tween(100)), ScrollNode(300f, 50f, 200f), ScrollSpec(), coroutineContext[Job]!!).run(target)
        }
        job.join()
        assertTrue(job.isCancelled)
        // maxPosition 100 stops the scroll short of 150.
        assertEquals(100f, target.position)
    }
}
