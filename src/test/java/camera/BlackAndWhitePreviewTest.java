/*
 * Drives the black-and-white preview against a simulated scene of one flat colour. pixel() checks
 * that the whole frame is one colour and splits that colour into red, green and blue.
 * assertLayer() checks that the camera view and the black-and-white view carry the same scale and
 * offset.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlackAndWhitePreviewTest {
    private static AppDriver open(float maxZoom) {
        AppDriver driver = AppDriver.launch(null);
        // This is set before the screen opens so that the screen picks it up.
        device.CameraScene.maxZoom = maxZoom;
        driver.step("tap:Black & White Preview");
        return driver;
    }

    /** The shown frame's pixels, each as {r, g, b}; all pixels are checked to be the first one. */
    private static int[] pixel(AppDriver driver) {
        Bitmap bitmap = AppDriver.bitmap(driver.node("Black and white preview"));
        int first = bitmap.getPixel(0, 0);
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                assertEquals(first, bitmap.getPixel(x, y));
            }
        }
        // Bits 16–23, 8–15 and 0–7 of the packed colour hold red, green and blue.
        return new int[] {(first >> 16) & 0xFF, (first >> 8) & 0xFF, first & 0xFF};
    }

    private static void assertLayer(AppDriver driver, float scale, float x, float y) {
        for (String view : new String[] {"Camera preview", "Black and white preview"}) {
            graphics.GraphicsLayerScope layer = AppDriver.layer(driver.node(view));
            assertEquals(scale, layer.scaleX, 1e-4f);
            assertEquals(scale, layer.scaleY, 1e-4f);
            assertEquals(x, layer.translationX, 1e-3f);
            assertEquals(y, layer.translationY, 1e-3f);
        }
    }

    @Test
    public void previewShowsTheFramesInBlackAndWhiteAndTheMaxZoomReachesTheSlider() {
        AppDriver driver = open(3f);
        // The scene's sky blue #4080C0 has luma 0.299·64 + 0.587·128 + 0.114·192 = 116.
        assertEquals("[116, 116, 116]", java.util.Arrays.toString(pixel(driver)));
        assertNotNull(((androidx.camera.view.PreviewView) driver.node("Camera preview").view).frame);
        // The raw camera view is kept but drawn fully transparent.
        assertEquals(0f, AppDriver.layer(driver.node("Camera preview")).alpha, 0f);
        driver.step("slide:Zoom=20");
        // Sliding to 20 is clamped to the 3x maximum.
        assertTrue(driver.dump().contains("Text \"Zoom: 3.0x\""));
    }

    @Test
    public void pinchAndPanStayWithinTheZoomAndOffsetLimits() {
        AppDriver driver = open(3f);
        driver.step("pinch:out");
        driver.step("pan:80,-90");
        // Pan offsets are held to (scale − 1) × 100 on each axis: 50 at 1.5x, 100 at 2x, 200 at 3x
        // and 20 at 1.2x. Pinching back to 1x resets them to 0.
        assertLayer(driver, 1.5f, 50f, -50f);
        driver.step("pinch:in");
        assertLayer(driver, 1f, 0f, 0f);
        driver.step("pinch:in");
        assertLayer(driver, 1f, 0f, 0f);
        for (int i = 0; i < 4; i++) {
            driver.step("pinch:out");
        }
        driver.step("pan:500,-30");
        // Four pinches out stop at 3x; -30 lies within the 200 limit, so it is kept.
        assertLayer(driver, 3f, 200f, -30f);
    }

    @Test
    public void slidersSetTheIntensityAndTheZoom() {
        AppDriver driver = open(8f);
        driver.step("slide:Intensity=0.5");
        driver.step("wait:0.2");
        assertTrue(driver.dump().contains("Text \"Intensity: 50%\""));
        // At 50% each channel lies halfway between the colour and its grey of 116: (116+64)/2 =
        // 90, (116+128)/2 = 122, (116+192)/2 = 154.
        assertEquals("[90, 122, 154]", java.util.Arrays.toString(pixel(driver)));
        driver.step("slide:Intensity=0");
        driver.step("wait:0.2");
        // At 0 the original colour passes through.
        assertEquals("[64, 128, 192]", java.util.Arrays.toString(pixel(driver)));

        driver.step("slide:Zoom=2");
        driver.step("pan:300,-300");
        assertLayer(driver, 2f, 100f, -100f);
        driver.step("slide:Zoom=1.2");
        // Lowering the zoom re-clamps the offset from 100 to 20.
        assertLayer(driver, 1.2f, 20f, -20f);
        assertTrue(driver.dump().contains("Text \"Zoom: 1.2x\""));
    }

    @Test
    public void withoutACameraNothingIsShownAndTheZoomStaysAtOne() {
        AppDriver driver = AppDriver.launch(null);
        driver.step("scene:none");
        driver.step("tap:Black & White Preview");
        driver.step("wait:0.5");
        assertNull(AppDriver.bitmap(driver.node("Black and white preview")));
        driver.step("slide:Zoom=4");
        // Without a camera, the slider's 4 is clamped to 1.0x.
        assertTrue(driver.dump().contains("Text \"Zoom: 1.0x\""));
    }
}
