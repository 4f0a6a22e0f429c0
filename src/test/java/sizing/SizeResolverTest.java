/*
 * Checks the size resolvers and the Size and PixelDimension values they return: the screen
 * resolver under a fixed Robolectric screen, the fixed resolver's shared unspecified size, and the
 * value rules.
 */
package sizing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SizeResolverTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void screenResolverAnswersTheLargerSideForBoth() {
        Context context = RuntimeEnvironment.getApplication();
        Size size = (Size) new ScreenSizeResolver(context).resolve(null);
        assertEquals(new Size(new PixelDimension(640), new PixelDimension(640)), size);
        assertEquals("Size(width=640, height=640)", size.toString());
        assertEquals(new ScreenSizeResolver(context), new ScreenSizeResolver(context));
    }

    @Test
    public void fixedResolverAndDimensions() {
        assertSame(Size.UNSPECIFIED, new FixedSizeResolver().resolve(null));
        assertEquals(new FixedSizeResolver(), new FixedSizeResolver());
        assertEquals("Size(width=Dimension.Undefined, height=Dimension.Undefined)", Size.UNSPECIFIED.toString());
        // A zero pixel size is rejected; Size equality keeps order, so 2 by 3 differs from 3 by 2.
        assertThrows(IllegalArgumentException.class, () -> new PixelDimension(0));
        Size twoByThree = new Size(new PixelDimension(2), new PixelDimension(3));
        assertNotEquals(twoByThree, new Size(new PixelDimension(3), new PixelDimension(2)));
    }
}
