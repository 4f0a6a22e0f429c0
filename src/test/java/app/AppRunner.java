package app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's runner (see README): launches the app, applies the steps given in -Dsteps
 * (separated by ';'), and prints the screen, the toast shown and the started activities after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        AppDriver driver = AppDriver.launch(System.getProperty("qualifiers"));
        print("start", driver, 0);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                int toasts = ShadowToast.shownToastCount();
                driver.step(step.strip());
                print(step.strip(), driver, toasts);
            }
        }
    }

    /** Prints the screen, the toast shown since `toasts` were, and the started activities. */
    private static void print(String step, AppDriver driver, int toasts) {
        System.out.println("== " + step);
        System.out.print(driver.dump());
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        for (Intent intent : driver.startedIntents()) {
            System.out.println(AppDriver.describe(intent));
        }
    }
}
