package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A2.p_2;
import K2.d_2;
import K2.h_2;
import K2.o_2;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    private final List<String> shown = new ArrayList<>();
    private final p_2 target = new p_2() {
        @Override
        public void onSuccess(Drawable result) {
            shown.add("success " + (result instanceof D2.b_2 ? "fade to " + ((D2.b_2) result).end : result));
        }

        @Override
        public void onError(Drawable error) {
            shown.add("error " + (error instanceof D2.b_2 ? "fade to " + ((D2.b_2) error).end : error));
        }
    };
    private final h_2 request = new h_2(1, new K2.c_2(null), null, 0);

    @Test
    public void crossFadeOnlyForAFreshSuccess() {
        CrossFadeFactory factory = new CrossFadeFactory(300);
        Transition fresh = factory.build(target, new o_2(null, request, 2, false));
        assertTrue(fresh instanceof CrossFadeTransition);
        assertEquals(300, ((CrossFadeTransition) fresh).durationMillis);
        Transition fromMemory = factory.build(target, new o_2(null, request, 1, false));
        assertTrue(fromMemory instanceof NoTransition);
        Transition failed = factory.build(target, new d_2(null, request, new IllegalStateException()));
        assertTrue(failed instanceof NoTransition);
        assertTrue(TransitionFactory.NONE.build(target, new o_2(null, request, 2, false)) instanceof NoTransition);
    }

    @Test
    public void startHandsTheImageToTheTarget() {
        Drawable image = new ColorDrawable(1);
        Drawable error = new ColorDrawable(2);
        new CrossFadeTransition(target, new o_2(image, request, 2, false), 300).start();
        new CrossFadeTransition(target, new d_2(error, request, new IllegalStateException()), 300).start();
        new NoTransition(target, new o_2(image, request, 1, false)).start();
        new NoTransition(target, new d_2(error, request, new IllegalStateException())).start();
        assertEquals(List.of("success fade to " + image, "error fade to " + error, "success " + image, "error " + error), shown);
    }

    @Test
    public void durationsMustBePositive() {
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeFactory(0));
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeTransition(target, new o_2(null, request, 2, false), -1));
    }
}
