/*
 * Fixed composable contents for the light meter: the button label, the help text and the sheet's
 * button. Each is built once when the class loads, so every use shares the same three lambda
 * instances.
 */
package camera2;

import kotlin.jvm.functions.Function3;
import material.TextWidgets;
import runtime.Composer;

/** The light meter's fixed contents: the meter button's label, the help text and the help sheet's button. */
public final class MeterSingletons {
    /**
     * Each string is shown as a separate Text, in array order.
     */
    static final String[] HELP = {
            "Point the camera at your subject and tap Meter. The phone takes a photo and reads the exposure it chose.",
            "Pick your film's speed with the ISO button. EXPOSURES lists the aperture and shutter speed pairs that"
                    + " give the same exposure on that film.",
            "Pinch the preview to zoom in on the part of the scene you want to meter.",
            "With phone metering shown in the settings, the reading the phone took is listed too, with its EV."};

    public static final lambdas.ComposableLambdaImpl secondButtonContent = content(new String[] {"Meter"});
    public static final lambdas.ComposableLambdaImpl helpContent = content(HELP);
    public static final lambdas.ComposableLambdaImpl sheetButtonContent = content(new String[] {"Got it"});

    private static lambdas.ComposableLambdaImpl content(String[] lines) {
        // Emits one Text per line, in order, ignoring scope and changed; an empty array shows
        // nothing.
        return new lambdas.ComposableLambdaImpl((Function3) (scope, composer, changed) -> {
            for (String line : lines) {
                TextWidgets.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        (Composer) composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
