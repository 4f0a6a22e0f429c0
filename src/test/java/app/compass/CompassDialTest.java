/*
 * Draws the compass dial onto a 200 by 200 bitmap at density 1 and reads back the circles, lines
 * and text that Robolectric's legacy canvas shadow recorded, in drawing order.
 */
package app.compass;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import graphics.CanvasDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

@RunWith(RobolectricTestRunner.class)
public class CompassDialTest {
    @Test
    public void drawsTwoRingsLetteredCardinalTicksAndMinorTicks() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        new CompassDial(0xFF000000L).invoke(new CanvasDrawScope(canvas, 1f));
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // r = 100 - 16; the inner ring is at 0.7 r.
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        // With r = 84 the inner ring's radius is 0.7 × 84 = 58.8.
        assertEquals(0.7f * 84, drawn.getDrawnCircle(1).radius, 1e-3f);
        // Four cardinal ticks, 20 minor ticks (every 15 degrees but the cardinals) and the centre line.
        assertEquals(25, drawn.getLinePaintHistoryCount());
        ShadowCanvas.LinePaintHistoryEvent north = drawn.getDrawnLine(0);
        assertEquals(0xFFFF4C3E, north.paint.getColor());
        // The north tick runs from the inner ring at y = 100 - 58.8 = 41.2 up to the outer ring at
        // y = 16.
        assertEquals(100 - 0.7f * 84, north.startY, 1e-3f);
        assertEquals(16f, north.stopY, 1e-3f);
        assertEquals("NESW", drawn.getDrawnTextEvent(0).text + drawn.getDrawnTextEvent(1).text
                + drawn.getDrawnTextEvent(2).text + drawn.getDrawnTextEvent(3).text);
        // The second letter, E, is drawn at x 200, the bitmap's right edge.
        assertEquals(200f, drawn.getDrawnTextEvent(1).x, 1e-3f);
    }
}
