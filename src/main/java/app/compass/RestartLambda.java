package app.compass;

import app.ui.compose.FilmSelectorKt;

/**
 * A restart block taking only the changed mask: kind 3 re-runs the film form.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilmSelectorKt.filmForm(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
