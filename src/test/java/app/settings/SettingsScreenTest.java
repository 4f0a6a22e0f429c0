/*
 * Drives the app to check that the reciprocity switch in Settings keeps its state across
 * navigation: when it is on, the film dialog on the Reciprocity screen lists reciprocity values,
 * and once it is switched off again the dialog does not.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void aSwitchKeepsItsSettingForTheScreensThatReadIt() {
        AppDriver driver = AppDriver.launch(null);
        driver.tap("Settings");
        driver.tap("Show reciprocity values");
        assertTrue(driver.dump().contains("Text \"Show reciprocity values\"\n    Switch value=true"));
        driver.back();
        driver.tap("Reciprocity");
        driver.tap("Cinestill - Colour Negative Films");
        assertTrue(driver.dump().contains("Reciprocity value: "));

        driver.back(); // closes the film list
        // The second back leaves the Reciprocity screen so Settings can be reached again.
        driver.back();
        driver.tap("Settings");
        driver.tap("Show reciprocity values");
        driver.back();
        driver.tap("Reciprocity");
        driver.tap("Cinestill - Colour Negative Films");
        assertFalse(driver.dump().contains("Reciprocity value: "));
    }
}
