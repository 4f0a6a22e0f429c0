package app.settings;

/**
 * A persisted setting as composables use it: its state, and the setter that stores a new value.
 */
public final class MutableSetting {
    public final t0.V_2 state;
    public final k3.c_2 setValue;

    public MutableSetting(t0.V_2 state, k3.c_2 setValue) {
        this.state = state;
        this.setValue = setValue;
    }
}
