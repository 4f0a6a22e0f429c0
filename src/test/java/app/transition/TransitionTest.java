package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A2.p_2;
import K2.d_2;
import K2.h_2;
import K2.o_2;
import org.junit.Test;

public class TransitionTest {
    private final p_2 target = new p_2() { };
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
    public void durationsMustBePositive() {
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeFactory(0));
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeTransition(target, new o_2(null, request, 2, false), -1));
    }
}
