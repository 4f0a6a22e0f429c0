/*
 * Runs each press runner directly against a fresh PressScope and checks its effect on the scope's
 * released and canceled flags or on what it hands out. runBlocking keeps the suspending runners on
 * the test thread.
 */
package app.animation

import collection.ElementSource
import geometry.Offset
import gesture.PressScope
import input.PointerChange
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PressHelpersTest {
    @Test
    fun collectRunnerRunsItsBlockWithThePointerPosition() = runBlocking {
        val press = PressScope()
        val position = Offset(0x3F800000_40000000L)
        var seen: Pair<PressScope, Offset>? = null
        CollectRunner({ seen = this to it }, press, PointerChange(position)).run()
        assertSame(press, seen!!.first)
        // assertSame checks the block got the very scope and position instances the runner was
        // built with.
        assertSame(position, seen!!.second)
    }

    @Test
    fun sequenceRunnerResetsOnlyOnceTheJobEnds() = runBlocking {
        val press = PressScope().apply { released = true; canceled = true }
        val job = Job()
        val runner = launch { SequenceRunner(job, press).run() }
        // One yield lets the runner start and suspend; the flag still being set shows it waits for
        // the job to end.
        yield()
        assertTrue(press.released)
        job.cancel()
        runner.join()
        assertFalse(press.released || press.canceled)
    }

    @Test
    fun singleSuspendRunnerResetsAtOnce() = runBlocking {
        val press = PressScope().apply { released = true }
        SingleSuspendRunner(press).run()
        assertFalse(press.released)
    }

    @Test
    fun emitRunnerYieldsElementsUntilTheFirstNull() {
        val channel = Channel<Any>(Channel.UNLIMITED)
        channel.trySend(1)
        channel.trySend("two")
        val runner = EmitRunner(ElementSource(channel))
        // The runner yields inside a sequence builder; the two queued elements come out in order
        // and the sequence then ends.
        assertEquals(listOf(1, "two"), sequence<Any> { with(runner) { run() } }.toList())
    }
}
