package widgets;

import ui.Modifier;
import runtime.Composer;

/**
 * The round dial that CompassCardsContent turns with the heading: a Canvas of the given size and
 * rotation, drawn by app.compass.CompassDial in the theme's text colour.
 */
public final class CircularTimerCard {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        graphics.CanvasWidgets.Canvas(modifier, new app.compass.CompassDial(material.MaterialTheme.getColorScheme(composer).onSurface),
                composer);
    }
}
