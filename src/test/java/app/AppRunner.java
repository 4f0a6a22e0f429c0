package app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's runner (see README): launches the app, applies the steps given in -Dsteps
 * (separated by ';'), and prints the screen and the started activities after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        AppDriver driver = AppDriver.launch(System.getProperty("qualifiers"));
        print("start", driver);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                driver.step(step.strip());
                print(step.strip(), driver);
            }
        }
    }

    private static void print(String step, AppDriver driver) {
        System.out.println("== " + step);
        System.out.print(driver.dump());
        for (Intent intent : driver.startedIntents()) {
            System.out.println(AppDriver.describe(intent));
        }
    }
}
