package ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class AnimatedVisibilityStateTest {
    private static androidx.compose.animation.AnimatedContentTransitionScope scope(n2.d_2 initial, n2.d_2 target) {
        return new androidx.compose.animation.AnimatedContentTransitionScope() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }

    @Test
    public void theTransitionVariantOrdersScreensByZIndex() {
        n2.d_2 home = new n2.d_2("home");
        n2.d_2 notes = new n2.d_2("notes");
        boolean[] pop = {false};
        androidx.compose.animation.EnterTransition enter = new androidx.compose.animation.EnterTransition();
        AnimatedVisibilityState transition = new AnimatedVisibilityState(new androidx.collection.MutableObjectFloatMap(), new o2.i(() -> pop[0]),
                s -> enter, s -> new androidx.compose.animation.ExitTransition(), s -> new androidx.compose.animation.SizeTransform(null), () -> List.of(home, notes),
                new runtime.MutableState(false));
        androidx.compose.animation.ContentTransform forward = (androidx.compose.animation.ContentTransform) transition.invoke(scope(home, notes));
        assertEquals(1f, forward.targetContentZIndex, 0f);
        assertSame(enter, forward.targetContentEnter);
        pop[0] = true;
        assertEquals(0f, ((androidx.compose.animation.ContentTransform) transition.invoke(scope(notes, home))).targetContentZIndex, 0f);
        androidx.compose.animation.ContentTransform hidden = (androidx.compose.animation.ContentTransform) transition.invoke(scope(new n2.d_2("gone"), home));
        assertSame(androidx.compose.animation.EnterTransition.None, hidden.targetContentEnter);
        assertEquals(0f, hidden.targetContentZIndex, 0f);
    }
}
