/*
 * Checks that HeadingRotation turns an Animatable dial toward minus the heading by the shorter
 * arc, driven by a fake frame clock.
 */
package app.compass

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeadingRotationTest {
    private val clock = object : MonotonicFrameClock {
        var time = 0L
        // The counter is advanced before use, so frames arrive at 16 ms, 32 ms and so on.
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++time)
    }

    private fun turn(from: Float, heading: Float): Float {
        val rotation = Animatable(from)
        runBlocking(clock) { HeadingRotation(rotation, mutableStateOf(heading)) }
        return rotation.value
    }

    @Test
    fun dialTurnsTheShortWayToMinusHeading() {
        assertEquals(-90f, turn(-80f, 90f), 0.01f)
        // Heading -20 gives target 20; from 350, 380 is 30 degrees away while 20 is 330.
        assertEquals(380f, turn(350f, -20f), 0.01f)
    }
}
