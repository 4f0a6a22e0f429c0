package widgets;

import modifier.UiModifier;
import runtime.ComposerHandle;

/**
 * The round dial that CompassCardsContent turns with the heading: a Canvas of the given size and
 * rotation. Its drawing (app.compass.CompassDial) is joined with the compass.
 */
public final class CircularTimerCard {
    public static void draw(UiModifier modifier, ComposerHandle composer, int changed) {
        composer.widget("Canvas", null).modifier = modifier;
    }
}
