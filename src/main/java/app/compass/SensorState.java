package app.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;

import checks.Checks;

import flow.ReadOnlyStateFlow;
import flow.StateFlowValue;
import flow.StateFlows;

/**
 * Mutable state shared with SensorListener. Its arrays are allocated once and overwritten in place
 * on each event.
 */
public final class SensorState {
    public final StateFlowValue azimuth;
    public final StateFlowValue smoothedAzimuth;
    public final ReadOnlyStateFlow<Float> azimuthState;
    public final StateFlowValue isActive;
    public final ReadOnlyStateFlow isActiveState;
    public final ArrayList headingHistory;
    public final int historySize;
    public final float smoothingFactor;
    public final float changeThreshold;
    public final float[] rotationMatrix;
    public final float[] inclinationMatrix;
    public final float[] orientationAngles;
    public final float[] accelValues;
    public final float[] magValues;
    public boolean hasAccelerometerData;
    public boolean hasMagnetometerData;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;
    public SensorListener listener;

    public SensorState(Context context) {
        Checks.notNullParameter(context, "context");
        Float initial = 0.0F;
        this.azimuth = StateFlows.create(initial);
        this.smoothedAzimuth = StateFlows.create(initial);
        // azimuthState exposes the smoothed flow, not the raw azimuth.
        this.azimuthState = new ReadOnlyStateFlow(this.smoothedAzimuth);
        this.isActive = StateFlows.create(Boolean.TRUE);
        this.isActiveState = new ReadOnlyStateFlow(this.isActive);
        this.headingHistory = new ArrayList<>();
        // History length 10, filter weight 0.15 for each new reading, and a publish threshold of
        // 1.1 in the same units as the heading.
        this.historySize = 10;
        this.smoothingFactor = 0.15f;
        this.changeThreshold = 1.1f;
        // The 3×3 matrices are flat float[9] arrays, as SensorManager.getRotationMatrix expects.
        // The angle and axis arrays hold 3 components each.
        this.rotationMatrix = new float[9];
        this.inclinationMatrix = new float[9];
        this.orientationAngles = new float[3];
        this.accelValues = new float[3];
        this.magValues = new float[3];
    }
}
