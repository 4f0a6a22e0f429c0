/*
 * Checks the compass screen's heading text and dial against simulated accelerometer and
 * magnetometer readings, then the true-north correction that a location fix plus the location
 * permission turns on. Sensors, fixes, permission answers and GPS switches are fed in as the
 * driver's step strings, and each test launches its own app. The heading is shown as whole degrees
 * with a compass point, such as "123° SE".
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    /** Lying flat and facing 123 degrees (magnetic). */
    private static void face123(AppDriver driver) {
        // Gravity only on z means the device lies flat, so the magnetometer reading alone sets the
        // heading.
        driver.step("accelerometer:0,0,9.81");
        driver.step("magnetometer:-25.16,-16.34,-30");
    }

    @Test
    public void headingAndDialFollowTheSensors() {
        // Launched without the sensors step, the device has no accelerometer or magnetometer, so
        // the screen shows its fallback text.
        AppDriver bare = AppDriver.launch(null);
        bare.tap("Compass");
        assertTrue(bare.dump().contains("Text \"Compass sensor not available on this device\""));
        bare.back();

        AppDriver driver = AppDriver.launch(null);
        // The sensors are added before the compass opens, so they already exist when the screen
        // looks for them.
        driver.step("sensors");
        driver.tap("Compass");
        face123(driver);
        assertTrue(driver.dump().contains("Text \"123° SE\""));
        // The dial is read only after two seconds so it has time to turn; it rotates by the
        // negative heading, so 123 degrees reads -123 within 0.1.
        driver.waitSeconds(2);
        String dial = driver.dump().lines().filter(line -> line.contains("Canvas")).findFirst().orElseThrow();
        assertEquals(-123f, Float.parseFloat(dial.substring(dial.indexOf("value=") + 6)), 0.1f);
    }

    @Test
    public void aHeadingWestOfNorthReadsBetween180And360() {
        AppDriver driver = AppDriver.launch(null);
        driver.step("sensors");
        driver.tap("Compass");
        driver.step("accelerometer:0,0,9.81");
        driver.step("magnetometer:25.98,15,-30");
        // Passing the dump as the message prints the whole tree if the expected heading is
        // missing.
        assertTrue(driver.dump(), driver.dump().contains("Text \"300° NW\""));
    }

    @Test
    public void grantedLocationCorrectsTheHeadingUntilGpsIsOff() {
        AppDriver driver = AppDriver.launch(null);
        driver.step("sensors");
        // The fix is set before the screen opens so a last known location already exists once the
        // permission is granted.
        driver.step("location:37.77,-122.42");
        driver.tap("Compass");
        face123(driver);
        // Opening asks for the permission; once denied, the card's button explains and asks again.
        assertNotNull(shadowOf(driver.activity).getLastRequestedPermission());
        driver.step("permission:deny");
        driver.tap("Enable location for true north");
        assertTrue(driver.dump().contains("Text \"Location Permission Required\""));
        driver.tap("Grant Permission");
        // Permission requests show up as started intents, so a count of two means the button's
        // request went out after the denied one.
        assertEquals("the denial ended the first request, so the second went out", 2, driver.startedIntents().size());
        driver.step("permission:grant");
        // The expected heading adds the declination for the same place at altitude zero and the
        // current time, and the int cast truncates the sum to the whole degrees shown.
        float declination = new GeomagneticField(37.77f, -122.42f, 0f, System.currentTimeMillis()).getDeclination();
        String granted = driver.dump();
        assertTrue(granted, granted.contains("Text \"" + (int) (123f + declination) + "° SE\""));
        assertFalse(granted.contains("Enable location for true north"));

        // Turning GPS off drops the heading back to the magnetic 123 and disables the card's
        // button.
        driver.step("gps:off");
        String gpsOff = driver.dump();
        assertTrue(gpsOff.contains("Text \"123° SE\""));
        assertTrue(gpsOff.contains("TextButton [disabled]"));

        // Each provider change with GPS on starts the updates again, replacing the earlier listener.
        driver.step("gps:on");
        LocationManager locations = (LocationManager) driver.activity.getSystemService(Context.LOCATION_SERVICE);
        // Exactly one GPS listener after switching back on shows the earlier one was replaced, not
        // added to.
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }
}
