package screens;

import node.UiNode;

/**
 * The notes editor's body: a text field over state, which holds a t1.v_2 (TextFieldValue). The first commit has it as
 * app.camera.ui.SettingsContentLambda kind 5; once that file is joined, MeterInfoLambdas is pointed
 * there and this class goes.
 */
public final class ScreenContent implements k3.e_2 {
    public final t0.V_2 state;

    public ScreenContent(t0.V_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        UiNode field = ((runtime.Composer) composer).widget("TextField", ((t1.v_2) state.getValue()).text);
        field.value = state.getValue();
        field.onValueChange = (k3.c_2) value -> {
            state.setValue(value);
            return X2.o_2.a;
        };
        return X2.o_2.a;
    }
}
