package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

/** The runner's device steps: permission answers, sensors and their readings, location and GPS. */
final class DeviceSteps {
    private static Object answered;

    /**
     * grant or deny: sets the app's permission and answers the request the app made last, if any, as the system
     * does: a result for the activity's permission request, which ends it, so that a later request goes out.
     */
    static void permission(AppDriver driver, String answer) {
        boolean grant = answer.equals("grant");
        ShadowActivity.PermissionsRequest request = shadowOf(driver.activity).getLastRequestedPermission();
        String permission = android.Manifest.permission.ACCESS_FINE_LOCATION;
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        }
        if (request != null && request != answered) {
            answered = request;
            int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            Intent results = new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result});
            shadowOf(driver.activity).receiveResult(
                    driver.activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions),
                    Activity.RESULT_OK, results);
        }
        driver.idle();
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Gives the device an accelerometer and a magnetometer (before a screen that uses them opens). */
    static void addSensors() {
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** Sends a reading "x,y,z" from the device's sensor of that type to its listeners. */
    static void reading(AppDriver driver, int type, String values) {
        String[] parts = values.split(",");
        float[] floats = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            floats[i] = Float.parseFloat(parts[i].strip());
        }
        shadowOf(sensors()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensors().getDefaultSensor(type), floats).build());
        driver.idle();
    }

    private static LocationManager locations() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A GPS fix "latitude,longitude": the last known location, and an update to listeners. */
    static void location(AppDriver driver, String values) {
        String[] parts = values.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(parts[0].strip()));
        location.setLongitude(Double.parseDouble(parts[1].strip()));
        location.setTime(System.currentTimeMillis());
        shadowOf(locations()).simulateLocation(location);
        driver.idle();
    }

    /** on or off: switches the GPS provider. */
    static void gps(AppDriver driver, String state) {
        shadowOf(locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, state.equals("on"));
        driver.idle();
    }
}
