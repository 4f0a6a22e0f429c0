/*
 * Checks the geometry helpers on two kinds of values: Offset and Size work on a long that packs
 * two floats, built here by pack, while Rect, RoundRect and MutableRect are objects. The tests
 * cover arithmetic, containment, intersection and the text forms.
 */
package geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeometryTest {
    /**
     * Puts x's bits in the high 32 bits and y's in the low 32; the mask stops a negative y, such
     * as -4f whose sign bit is set, from sign-extending over x's half.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void packedOffsetsAndSizes() {
        long a = pack(3f, -4f);
        assertEquals(5f, Offset.getDistance(a), 0f);
        assertEquals(pack(4f, -2f), Offset.plus(a, pack(1f, 2f)));
        assertEquals(pack(2f, -6f), Offset.minus(a, pack(1f, 2f)));
        assertEquals(pack(6f, -8f), Offset.times(2f, a));
        assertEquals(pack(1.5f, -2f), Offset.divideBy(2f, a));
        // The expected results show the third argument choosing what copy keeps: 0 gives (0, 7),
        // while 3 returns a unchanged.
        assertEquals(pack(0f, 7f), Offset.copy(a, 7f, 0));
        assertEquals(pack(3f, -4f), Offset.copy(a, 7f, 3));
        assertEquals("Offset(3.0, -4.0)", Offset.describe(a));
        // This packed value is expected to read as Unspecified, and further down it counts as an
        // empty Size.
        assertEquals("Offset.Unspecified", Offset.describe(9205357640488583168L));

        assertEquals("Size(2.5, 1.0)", Size.describe(pack(2.5f, 1f)));
        // Compares magnitudes: for -5 by 3 the answer is 3, not -5.
        assertEquals(3f, Size.getMinDimension(pack(-5f, 3f)), 0f);
        assertTrue(Size.isEmpty(pack(0f, 3f)));
        assertTrue(Size.isEmpty(pack(-1f, 3f)));
        assertTrue(Size.isEmpty(9205357640488583168L));
        assertFalse(Size.isEmpty(pack(1f, 3f)));
    }

    @Test
    public void rectangles() {
        Rect rect = new Rect(0f, 0f, 10f, 4f);
        assertEquals(pack(5f, 2f), rect.center());
        assertEquals(pack(10f, 4f), rect.size());
        // Containment is half-open: the left edge at x 0 is inside, the right edge at x 10 is not,
        // and a NaN x is outside.
        assertTrue(rect.contains(pack(0f, 0f)));
        assertFalse(rect.contains(pack(10f, 2f)));
        assertFalse(rect.contains(pack(Float.NaN, 2f)));
        assertEquals(new Rect(5f, 0f, 10f, 4f), rect.intersect(new Rect(5f, -1f, 20f, 8f)));
        assertTrue(rect.intersect(new Rect(20f, 0f, 30f, 4f)).isEmpty());
        assertTrue(rect.overlaps(new Rect(9f, 3f, 12f, 8f)));
        assertFalse(rect.overlaps(new Rect(10f, 0f, 12f, 4f)));
        assertEquals(new Rect(1f, 2f, 11f, 6f), rect.translate(1f, 2f));
        assertEquals(new Rect(1f, 2f, 11f, 6f), rect.translateBy(pack(1f, 2f)));
        assertEquals("Rect.fromLTRB(0.0, 0.0, 10.0, 4.0)", rect.toString());

        RoundRect round = new RoundRect(0f, 0f, 4f, 2f, pack(1f, 1f), pack(1f, 1f), pack(1f, 1f), pack(1f, 1f));
        assertEquals(4f, round.getWidth(), 0f);
        assertEquals(2f, round.getHeight(), 0f);
        // Equal circular corners print as one radius, equal elliptical ones as x and y, and mixed
        // corners one by one; 0L packs a 0 by 0 radius.
        assertEquals("RoundRect(rect=0.0, 0.0, 4.0, 2.0, radius=1.0)", round.toString());
        RoundRect oval = new RoundRect(0f, 0f, 4f, 2f, pack(1f, 2f), pack(1f, 2f), pack(1f, 2f), pack(1f, 2f));
        assertEquals("RoundRect(rect=0.0, 0.0, 4.0, 2.0, x=1.0, y=2.0)", oval.toString());
        RoundRect mixed = new RoundRect(0f, 0f, 4f, 2f, pack(1f, 1f), pack(1f, 2f), 0L, 0L);
        assertEquals("RoundRect(rect=0.0, 0.0, 4.0, 2.0, topLeft=CornerRadius.circular(1.0), "
                + "topRight=CornerRadius.elliptical(1.0, 2.0), bottomRight=CornerRadius.circular(0.0), "
                + "bottomLeft=CornerRadius.circular(0.0))", mixed.toString());
        assertFalse(round.equals(oval));

        MutableRect bounds = new MutableRect();
        assertTrue(bounds.isEmpty());
        bounds.right = 10f;
        bounds.bottom = 10f;
        // include narrows to the overlap with the current bounds: left max(0, 2) = 2, top max(0,
        // 3) = 3, right min(10, 8) = 8, bottom min(10, 20) = 10.
        bounds.include(2f, 3f, 8f, 20f);
        assertEquals("MutableRect(2.0, 3.0, 8.0, 10.0)", bounds.toString());
        assertFalse(bounds.isEmpty());
    }
}
