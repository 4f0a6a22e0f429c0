/*
 * Holds the compass screen's state. It builds a permission holder from the current fine-location
 * grant, starts location updates and registers one listener for both the accelerometer and the
 * magnetometer. It publishes a heading in degrees from a coroutine that combines the sensor
 * azimuth with declination, location readiness, GPS state and permission. Declination is added
 * only when all three location conditions hold. The public flows are read-only views of state
 * owned by the trackers, and onCleared undoes the listener and location registrations.
 */
package app.compass

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permission.PermissionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class CompassViewModel(context: Context) : ViewModel() {
    /**
     * The holder's flows are assigned here before anything reads them. Status starts as GRANTED
     * only if fine location is already granted and is NOT_REQUESTED otherwise, so a denied grant
     * looks the same as one never asked.
     */
    @JvmField val permissionState = PermissionState().also {
        it.mutableStatus = MutableStateFlow(PermissionStatus.NOT_REQUESTED)
        it.status = it.mutableStatus.asStateFlow()

        it.mutableMotion = MutableStateFlow(false)
        it.motion = it.mutableMotion.asStateFlow()

        it.mutableStatus.value = if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            PermissionStatus.GRANTED
        } else {
            PermissionStatus.NOT_REQUESTED
        }
    }
    /**
     * Declared after permissionState because property initializers run in order and the tracker
     * needs the holder. Updates are started later, in init.
     */
    @JvmField val locationTracker = LocationTracker(context, permissionState)
    @JvmField val sensorTracker = SensorState(context)

    private val headingState = MutableStateFlow(0f)

    // Public states and flows
    val headingFlow = headingState.asStateFlow()
    val sensorFlow = sensorTracker.isActiveState
    val locationReadyFlow = locationTracker.locationReadyFlow
    val gpsEnabledFlow = locationTracker.gpsEnabledFlow
    val permissionFlow = permissionState.status
    val motionFlow = permissionState.motion

    init {
        locationTracker.startLocationUpdates()

        sensorTracker.sensorManager =
            context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        sensorTracker.accelerometer = sensorTracker.sensorManager
            ?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        sensorTracker.magnetometer = sensorTracker.sensorManager
            ?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        // Start sensor only if those are available & defined
        val accelerometer = sensorTracker.accelerometer
        val magnetometer = sensorTracker.magnetometer

        // The listener needs both sensors. If either is missing, nothing is registered and the
        // sensor state is marked inactive, so no listener ever updates the azimuth.
        if (accelerometer != null && magnetometer != null) {
            sensorTracker.listener = SensorListener(sensorTracker)
            sensorTracker.sensorManager?.registerListener(
                sensorTracker.listener,
                accelerometer,
                SensorManager.SENSOR_DELAY_UI
            )
            sensorTracker.sensorManager?.registerListener(
                sensorTracker.listener,
                magnetometer,
                SensorManager.SENSOR_DELAY_UI
            )
        } else {
            sensorTracker.isActive.value = false
        }

        // Adding 360 before the modulo wraps small negatives. Azimuth 350 with declination 15
        // gives 725 % 360 = 5, and azimuth -10 alone gives 350. Any false condition drops the
        // declination, so the heading falls back to magnetic north.
        viewModelScope.launch {
            // Combine the sensor azimuth with the location data and publish the heading
            combine(
                sensorTracker.azimuthState,
                locationTracker.declinationFlow,
                permissionState.status,
                locationTracker.locationReadyFlow,
                locationTracker.gpsEnabledFlow
            ) { azimuth, declination, permission, locationReady, gpsEnabled ->
                if (permission == PermissionStatus.GRANTED && locationReady && gpsEnabled) {
                    (azimuth + declination + 360f) % 360f
                } else {
                    (azimuth + 360f) % 360f
                }
            }.collect {
                headingState.value = it
            }
        }
    }

    /**
     * Removes the sensor listener and clears the sensor samples and history. Stopping location
     * also unregisters the provider receiver.
     */
    override fun onCleared() {
        locationTracker.stopLocationUpdates()
        sensorTracker.listener?.let { sensorTracker.sensorManager?.unregisterListener(it) }
        sensorTracker.sensorManager = null
        sensorTracker.listener = null
        sensorTracker.hasAccelerometerData = false
        sensorTracker.hasMagnetometerData = false
        sensorTracker.headingHistory.clear()
        locationTracker.stopLocationUpdates()
    }
}
