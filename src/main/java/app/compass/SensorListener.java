/*
 * Turns accelerometer and magnetometer events into a compass heading stored in a shared
 * SensorState. Each event low-pass filters its sensor's three values into the state. Once both
 * sensors have reported, the filtered values yield a rotation matrix and an azimuth. That azimuth
 * is published raw, added to a bounded history, averaged as angles, and published again as the
 * smoothed heading when it moves past a threshold.
 */
package app.compass;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SensorListener implements SensorEventListener {
    public final SensorState sensorState;

    public SensorListener(SensorState sensorState) {
        this.sensorState = sensorState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Accuracy changes are only null-checked and otherwise ignored.
        Intrinsics.checkNotNullParameter(sensor, "sensor");
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "event");
        // Types 1 and 2 are Sensor.TYPE_ACCELEROMETER and Sensor.TYPE_MAGNETIC_FIELD. Any other
        // type leaves the stored values unchanged but still runs the heading step below.
        int type = sensorEvent.sensor.getType();
        int count = 0;
        SensorState state = this.sensorState;
        if (type != 1) {
            if (type == 2) {
                boolean hasMagnetometerData = state.hasMagnetometerData;
                float[] magValues = state.magValues;
                if (!hasMagnetometerData) {
                    // The first reading is copied as it is, so the filter does not start by
                    // blending with zeros.
                    System.arraycopy(sensorEvent.values, 0, magValues, 0, 3);
                    state.hasMagnetometerData = true;
                } else {
                    // Low-pass filter the new reading into the stored values
                    int length = magValues.length;
                    for (int index = 0; index < length; index++) {
                        float value = sensorEvent.values[index];
                        float smoothingFactor = state.smoothingFactor;
                        // With smoothingFactor 0.15, a stored 10 and a new 20 give 0.85 × 10 +
                        // 0.15 × 20 = 11.5.
                        magValues[index] = (1 - smoothingFactor) * magValues[index] + value * smoothingFactor;
                    }
                }
            }
        } else {
            boolean hasAccelerometerData = state.hasAccelerometerData;
            float[] accelValues = state.accelValues;
            if (!hasAccelerometerData) {
                System.arraycopy(sensorEvent.values, 0, accelValues, 0, 3);
                state.hasAccelerometerData = true;
            } else {
                int length = accelValues.length;
                for (int index = 0; index < length; index++) {
                    float value = sensorEvent.values[index];
                    float smoothingFactor = state.smoothingFactor;
                    accelValues[index] = (1 - smoothingFactor) * accelValues[index] + value * smoothingFactor;
                }
            }
        }
        if (state.hasAccelerometerData && state.hasMagnetometerData) {
            float[] magValues = state.magValues;
            float[] rotationMatrix = state.rotationMatrix;
            // If getRotationMatrix returns false, this event produces no heading, but the filtered
            // values above are kept.
            if (SensorManager.getRotationMatrix(rotationMatrix, state.inclinationMatrix, state.accelValues, magValues)) {
                float[] orientationAngles = state.orientationAngles;
                SensorManager.getOrientation(rotationMatrix, orientationAngles);
                // Element 0 of the orientation is the azimuth in radians, converted here to
                // degrees in the range -180 to 180.
                float heading = (float) Math.toDegrees(orientationAngles[0]);
                Float boxedHeading = heading;
                state.azimuth.setValue(boxedHeading);
                ArrayList headingHistory = state.headingHistory;
                headingHistory.add(Float.valueOf(heading));
                // Each event adds one heading, so removing index 0 once keeps at most historySize
                // (10) entries by dropping the oldest.
                if (headingHistory.size() > state.historySize) {
                    headingHistory.remove(0);
                }
                // Average over the recent headings, each taken within 180 degrees of the newest, so
                // that 179 and -179 average to 180 (south), not 0 (north).
                double sum = 0.0;
                for (Number number : (ArrayList<Number>) headingHistory) {
                    // With a newest heading of -179 and an older 179: (179 + 179 + 540) % 360 -
                    // 180 = -2, so 179 counts as -181.
                    sum += heading + ((number.floatValue() - heading + 540f) % 360f - 180f);
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                float average = (float) (count == 0 ? Double.NaN : sum / count);
                MutableStateFlow smoothedAzimuth = state.smoothedAzimuth;
                // With a changeThreshold of 1.1, a move from 90 to 91 is ignored, while a move to
                // 92 is published.
                if (Math.abs(average - ((Number) smoothedAzimuth.getValue()).floatValue()) > state.changeThreshold) {
                    smoothedAzimuth.setValue(average);
                }
            }
        }
    }
}
