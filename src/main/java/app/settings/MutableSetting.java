package app.settings;

/**
 * A persisted setting as composables use it: its state, and the setter that stores a new value.
 */
public final class MutableSetting {
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.functions.Function1 setValue;

    public MutableSetting(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 setValue) {
        this.state = state;
        this.setValue = setValue;
    }
}
