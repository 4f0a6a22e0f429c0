package app.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import graphics.CanvasDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class CompassDialTest {
    @Test
    public void drawsTheRoseWithRedCardinalTicks() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        new CompassDial(0xFF000000L).l(new CanvasDrawScope(new Canvas(bitmap), 1f));
        // r = 100 - 16: the cardinal ticks run from 0.7 r to r, the 45-degree ticks from 0.85 r, in the given colour.
        assertEquals(0xFFFF4C3E, bitmap.getPixel(100, 100 - 75));
        assertEquals(0xFFFF4C3E, bitmap.getPixel(100 + 75, 100));
        assertTrue(bitmap.getPixel(100 + 55, 100 - 55) >>> 24 > 0x80);
        assertEquals(0, bitmap.getPixel(5, 5));
    }
}
