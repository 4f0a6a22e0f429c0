package app.ui.effects;

import app.ui.compose.FilmSelectorKt;
import app.ui.compose.NoOpCallback;

import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;

/**
 * The film form's DisposableEffect body (kind 3): writes the corrected exposure for the film and the
 * metered seconds in inputState into outputState. The films table gives each film its reciprocity
 * exponent p (Schwarzschild's law): a metered time t longer than one second needs t^p seconds; up to
 * one second the film follows reciprocity and t stands. An empty or unreadable input gives "".
 */
public final class EffectLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String film;
    public final MutableState inputState;
    public final MutableState outputState;

    public EffectLambdas(String film, MutableState inputState, MutableState outputState, int kind) {
        this.kind = kind;
        this.film = film;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        outputState.setValue(correctedExposure(film, (String) inputState.getValue()));
        return new NoOpCallback();
    }

    /** The corrected exposure in seconds, to one decimal, or "" without a reading or a known film. */
    public static String correctedExposure(String film, String meteredSeconds) {
        Object exponent = ((Map) FilmSelectorKt.films).get(film);
        double metered;
        try {
            metered = Double.parseDouble(meteredSeconds.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return "";
        }
        if (exponent == null || !(metered > 0) || Double.isInfinite(metered)) {
            return "";
        }
        double corrected = metered > 1 ? Math.pow(metered, Double.parseDouble((String) exponent)) : metered;
        return String.format(Locale.US, "%.1f", corrected);
    }
}
