package app.ui.compose;

/**
 * The film form's text field tap handler (kind 0): takes the tap so it does not reach the form's
 * background handler, which would hide the keyboard; the field itself takes the focus.
 */
public final class TapCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TapCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
