/*
 * Checks the transition function AnimatedVisibilityState builds for navigation: for a pair of back
 * stack entries it returns a ContentTransform whose target z index and enter transition depend on
 * whether the move is a pop and whether the initial entry is among the visible entries.
 */
package ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class AnimatedVisibilityStateTest {
    /**
     * Builds a scope that reports the given initial and target entries.
     */
    private static androidx.compose.animation.AnimatedContentTransitionScope scope(androidx.navigation.NavBackStackEntry initial, androidx.navigation.NavBackStackEntry target) {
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
        androidx.navigation.NavBackStackEntry home = new androidx.navigation.NavBackStackEntry("home");
        androidx.navigation.NavBackStackEntry notes = new androidx.navigation.NavBackStackEntry("notes");
        // An array so the navigator's pop supplier sees the flag change between invocations.
        boolean[] pop = {false};
        androidx.compose.animation.EnterTransition enter = new androidx.compose.animation.EnterTransition();
        AnimatedVisibilityState transition = new AnimatedVisibilityState(new androidx.collection.MutableObjectFloatMap(), new androidx.navigation.compose.ComposeNavigator(() -> pop[0]),
                s -> enter, s -> new androidx.compose.animation.ExitTransition(), s -> new androidx.compose.animation.SizeTransform(null), () -> List.of(home, notes),
                new runtime.MutableState(false));
        // Going forward from home to notes puts the target above at z index 1 and uses the enter
        // transition from the factory.
        androidx.compose.animation.ContentTransform forward = (androidx.compose.animation.ContentTransform) transition.invoke(scope(home, notes));
        assertEquals(1f, forward.targetContentZIndex, 0f);
        assertSame(enter, forward.targetContentEnter);
        pop[0] = true;
        assertEquals(0f, ((androidx.compose.animation.ContentTransform) transition.invoke(scope(notes, home))).targetContentZIndex, 0f);
        // The initial entry gone is not among the visible entries, so the target is expected to
        // appear with EnterTransition.None at z index 0.
        androidx.compose.animation.ContentTransform hidden = (androidx.compose.animation.ContentTransform) transition.invoke(scope(new androidx.navigation.NavBackStackEntry("gone"), home));
        assertSame(androidx.compose.animation.EnterTransition.None, hidden.targetContentEnter);
        assertEquals(0f, hidden.targetContentZIndex, 0f);
    }
}
