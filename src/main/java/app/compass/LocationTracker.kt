/*
 * Tracks whether GPS is enabled, the device location and the magnetic declination there, exposing
 * each as a state flow. Construction reads the GPS provider state and registers a receiver for
 * provider-change broadcasts. startLocationUpdates must then be called to request fixes; it
 * returns early and clears readiness when permission is missing or GPS is off. A listener and a
 * receiver both hold this tracker, and stopLocationUpdates removes both.
 */
package app.compass

import android.content.Context
import android.content.IntentFilter
import android.hardware.GeomagneticField
import android.location.Location
import android.location.LocationManager
import app.permission.PermissionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocationTracker(
    private val context: Context,
    @JvmField val permissionState: PermissionState,
) {
    private var locationManager: LocationManager? = null
    private var locationListener: LocationUpdateListener? = null

    // States and flows (three read from Java as fields)
    @JvmField val location = MutableStateFlow<Location?>(null)
    private val declination = MutableStateFlow(0f)
    @JvmField val locationReady = MutableStateFlow(false)
    @JvmField val gpsEnabled = MutableStateFlow(false)

    // Public states and flows
    val declinationFlow = declination.asStateFlow()
    val locationReadyFlow = locationReady.asStateFlow()
    val gpsEnabledFlow = gpsEnabled.asStateFlow()

    private var providerReceiver: LocationProviderReceiver? = null

    init {
        updateGpsState()
        providerReceiver = LocationProviderReceiver(this)
        context.registerReceiver(
            providerReceiver,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        )
    }

    /**
     * Reads the GPS provider afresh on each call. Turning GPS off also clears readiness, while
     * turning it on leaves readiness for a later location to set.
     */
    fun updateGpsState() {
        val locMan = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabled = locMan.isProviderEnabled(LocationManager.GPS_PROVIDER)
        gpsEnabled.value = enabled
        if (!enabled) {
            locationReady.value = false
        }
    }

    /**
     * Every exit path sets locationReady to false, except when a last-known location is found. If
     * none is found, readiness keeps its previous value.
     */
    fun startLocationUpdates() {
        if (permissionState.mutableStatus.value != PermissionStatus.GRANTED) {
            // permission not granted
            locationReady.value = false
            declination.value = 0f
            return
        }
        if (!gpsEnabled.value) {
            locationReady.value = false
            return
        }

        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // A listener from an earlier start is removed first, so that only one stays registered.
        locationListener?.let { locationManager?.removeUpdates(it) }
        locationListener = LocationUpdateListener(this)

        try {
            if (locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true) {
                // Both providers feed the same listener. 60000 ms and 100 m are the minimum time
                // and distance between updates.
                locationManager?.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    60000, // 1 min
                    100f,    // 100m
                    locationListener!!
                )
            }
            if (locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true) {
                locationManager?.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    60000, // 1 min
                    100f,    // 100m
                    locationListener!!
                )
            }
            // The last GPS fix is preferred, and the network fix is used only when GPS has none.
            // This gives an immediate reading before the first update arrives.
            val lastGps = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            val lastLocation = lastGps
                ?: locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (lastLocation != null) {
                location.value = lastLocation
                updateDeclination(lastLocation)
                locationReady.value = true
            }
        } catch (_: SecurityException) {
            // not granted
            locationReady.value = false
            declination.value = 0f
        }
    }

    /**
     * GeomagneticField takes altitude in metres and time in milliseconds. Its declination is in
     * degrees, positive when magnetic north lies east of true north, and it is the offset the
     * heading adds.
     */
    fun updateDeclination(loc: Location) {
        val geoField = GeomagneticField(
            loc.latitude.toFloat(),
            loc.longitude.toFloat(),
            loc.altitude.toFloat(),
            System.currentTimeMillis()
        )
        declination.value = geoField.declination
    }


    fun stopLocationUpdates() {
        locationListener?.let { locationManager?.removeUpdates(it) }
        locationManager = null
        locationListener = null
        providerReceiver?.let {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered. Nulling the field afterwards makes a repeated call skip this step.
                // Once stopped, GPS changes are no longer received.
                context.unregisterReceiver(it)
            } catch (_: IllegalArgumentException) {
            }
        }
        providerReceiver = null
    }
}
