package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SensorListenerTest {
    private final SensorState state = new SensorState(RuntimeEnvironment.getApplication());
    private final SensorListener listener = new SensorListener(state);

    private void send(int type, float x, float y, float z) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder(ShadowSensor.newInstance(type), new float[] {x, y, z}).build());
    }

    /** Lying flat, facing the given azimuth in degrees. */
    private void face(double degrees) {
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        double r = Math.toRadians(degrees);
        send(Sensor.TYPE_MAGNETIC_FIELD, (float) (-30 * Math.sin(r)), (float) (30 * Math.cos(r)), -30f);
    }

    @Test
    public void firstReadingIsTakenWholeAndLaterOnesAreLowPassFiltered() {
        send(Sensor.TYPE_MAGNETIC_FIELD, 10f, 10f, 10f);
        send(Sensor.TYPE_MAGNETIC_FIELD, 20f, 20f, 20f);
        assertEquals(11.5f, state.magValues[0], 1e-4f);
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        assertEquals(9.81f, state.accelValues[2], 1e-4f);
        // Both sensors have data now: the filtered field (11.5, 11.5) points 45 degrees west of the device.
        assertEquals(-45f, (Float) state.azimuthState.getValue(), 0.01f);
    }

    private float smoothed() {
        return (Float) state.azimuthState.getValue();
    }

    @Test
    public void smoothedAzimuthIsTheMeanOfTheLastTenAndMovesOnlyPastTheThreshold() {
        for (int i = 0; i < 12; i++) {
            face(40);
        }
        assertEquals(10, state.headingHistory.size());
        assertEquals(40f, smoothed(), 0.01f);
        // The filtered field turns part of the way: the raw azimuth moves, the mean by less than 1.1.
        face(60);
        assertTrue((Float) state.azimuth.getValue() > 42f);
        float held = smoothed();
        assertEquals(40f, held, 0.01f);
        for (int i = 0; i < 5 && smoothed() == held; i++) {
            face(60);
        }
        float mean = 0f;
        for (Object heading : state.headingHistory) {
            mean += (Float) heading / 10;
        }
        assertTrue(mean - held > 1.1f);
        assertEquals(mean, smoothed(), 1e-3f);
    }

    @Test
    public void turningThroughSouthKeepsTheMeanInTheSouth() {
        for (int i = 0; i < 10; i++) {
            face(179);
        }
        // The raw azimuth crosses from +180 to -180 on the way; the mean must not swing to north.
        for (int i = 0; i < 10; i++) {
            face(-179);
            assertTrue(Math.abs(smoothed()) > 178f);
        }
    }
}
