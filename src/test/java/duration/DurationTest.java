/*
 * Checks three small helpers: Duration.plus and its infinity markers, the Preconditions throwers,
 * and the SDK check under Robolectric.
 */
package duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.compat.SdkCompat;
import guard.Preconditions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationTest {
    @Test
    public void plusAndInfinity() {
        assertEquals(15000000L, Duration.plus(5, 2500000));
        // Sums that stay in range come back as raw longs; here the expected value is twice the
        // first argument plus one.
        assertEquals(4611686018427L * 2 + 1, Duration.plus(4611686018427L, 0));
        // Sums past the range clamp to INFINITE or NEG_INFINITE by sign instead of wrapping.
        assertEquals(Duration.INFINITE, Duration.plus(Long.MAX_VALUE / 2, 5000000));
        assertEquals(Duration.NEG_INFINITE, Duration.plus(-Long.MAX_VALUE / 2, -5000000));
        assertTrue(Duration.isInfinite(Duration.INFINITE));
        assertTrue(Duration.isInfinite(Duration.NEG_INFINITE));
        assertFalse(Duration.isInfinite(Duration.plus(5, 0)));
    }

    @Test
    public void preconditionsThrow() {
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> Preconditions.rejectArgument("bad")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> Preconditions.failArgument("bad"));
        assertThrows(IllegalStateException.class, () -> Preconditions.failState("bad"));
    }

    @Test
    public void tiramisuCheckUnderTheRunnersSdk() {
        // No @Config sets an SDK, so this holds only while the runner's default SDK is Tiramisu or
        // newer.
        assertTrue(SdkCompat.isAtLeastAndroidTiramisu());
    }
}
