package ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class AnimatedVisibilityStateTest {
    private static U.o_2 scope(n2.d_2 initial, n2.d_2 target) {
        return new U.o_2() {
            @Override
            public Object b() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }

    @Test
    public void theTransitionVariantOrdersScreensByZIndex() {
        n2.d_2 home = new n2.d_2("home");
        n2.d_2 notes = new n2.d_2("notes");
        boolean[] pop = {false};
        U.G_2 enter = new U.G_2();
        AnimatedVisibilityState transition = new AnimatedVisibilityState(new S.D_2(), new o2.i(() -> pop[0]),
                s -> enter, s -> new U.H_2(), s -> new U.N_2(null), () -> List.of(home, notes),
                new runtime.MutableState(false));
        U.w forward = (U.w) transition.invoke(scope(home, notes));
        assertEquals(1f, forward.targetContentZIndex, 0f);
        assertSame(enter, forward.targetContentEnter);
        pop[0] = true;
        assertEquals(0f, ((U.w) transition.invoke(scope(notes, home))).targetContentZIndex, 0f);
        U.w hidden = (U.w) transition.invoke(scope(new n2.d_2("gone"), home));
        assertSame(U.G_2.b, hidden.targetContentEnter);
        assertEquals(0f, hidden.targetContentZIndex, 0f);
    }
}
