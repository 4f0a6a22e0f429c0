/*
 * Shows the intensity as a rounded percentage of its maximum above a slider that reports changes
 * through onIntensityChange.
 */
package controls;

import java.util.Locale;

import material.SliderWidgets;
import material.TextWidgets;

/** The black-and-white preview's intensity slider. */
public final class Sliders {
    /** "Intensity: n%" over a slider from 0 to maxIntensity. */
    public static void SliderPanel(float intensity, float maxIntensity, kotlin.jvm.functions.Function1 onIntensityChange, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        // For example, an intensity of 0.456 with a maximum of 1 gives 45.6, which rounds to
        // "Intensity: 46%".
        TextWidgets.Text(String.format(Locale.ROOT, "Intensity: %d%%", Math.round(intensity / maxIntensity * 100)),
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // The slider's range runs from 0 to maxIntensity, matching the percentage's denominator.
        SliderWidgets.Slider(intensity, onIntensityChange, modifier, 0f, maxIntensity, composer);
    }
}
