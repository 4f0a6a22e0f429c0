/*
 * Holds a film-picker call's text and callback so that the composition can run the call again with
 * the same arguments. Invoke ignores its second argument and the kind.
 */
package app.compass;

import app.ui.compose.FilmSelectorKt;

/**
 * A restart block with the call's arguments: kind 2 re-runs the film picker.
 */
public final class RestartArgsLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartArgsLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // "changed | 1" sets bit 0 of the changed mask, as Compose restart blocks do to force the
        // call to run again.
        FilmSelectorKt.filmPicker((String) first, (kotlin.jvm.functions.Function1) second, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
