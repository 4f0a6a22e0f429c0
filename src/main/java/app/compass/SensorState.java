/*
 * Holds the shared state of the compass sensor pipeline: observable heading flows, the filter and
 * history settings, and the scratch arrays that SensorListener fills on each event. Defaults are
 * set here. The constructor leaves the sensor manager, the sensor handles and the listener unset.
 */
package app.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SensorState {
    /**
     * Receives every computed heading, unsmoothed.
     */
    public final MutableStateFlow azimuth;
    public final MutableStateFlow smoothedAzimuth;
    /**
     * A read-only view of smoothedAzimuth, not of azimuth, so its observers see only averaged,
     * thresholded headings.
     */
    public final StateFlow<Float> azimuthState;
    public final MutableStateFlow isActive;
    public final StateFlow isActiveState;
    public final ArrayList headingHistory;
    public final int historySize;
    /**
     * The weight of each new raw reading in the low-pass filter; the stored value keeps the other
     * 0.85.
     */
    public final float smoothingFactor;
    /**
     * The minimum change, in degrees, before smoothedAzimuth is updated.
     */
    public final float changeThreshold;
    /**
     * Nine elements hold a 3x3 matrix, which SensorManager.getRotationMatrix accepts.
     */
    public final float[] rotationMatrix;
    public final float[] inclinationMatrix;
    public final float[] orientationAngles;
    public final float[] accelValues;
    public final float[] magValues;
    /**
     * Each flag stays false until that sensor's first event, and no heading is computed until both
     * are true.
     */
    public boolean hasAccelerometerData;
    public boolean hasMagnetometerData;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;
    public SensorListener listener;

    public SensorState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Float initial = 0.0F;
        this.azimuth = StateFlowKt.MutableStateFlow(initial);
        this.smoothedAzimuth = StateFlowKt.MutableStateFlow(initial);
        this.azimuthState = FlowKt.asStateFlow(this.smoothedAzimuth);
        this.isActive = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isActiveState = FlowKt.asStateFlow(this.isActive);
        this.headingHistory = new ArrayList<>();
        this.historySize = 10;
        this.smoothingFactor = 0.15f;
        this.changeThreshold = 1.1f;
        this.rotationMatrix = new float[9];
        this.inclinationMatrix = new float[9];
        this.orientationAngles = new float[3];
        this.accelValues = new float[3];
        this.magValues = new float[3];
    }
}
