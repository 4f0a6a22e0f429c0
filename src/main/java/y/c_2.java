package y;

/**
 * One side of an image size: a pixel count or undefined. Its static j inserts text into a text state.
 */
public abstract class c_2 {
    /** Appends text to the text that state holds. */
    public static void j(t0.V_2 state, String text) {
        Object current = state.getValue();
        state.setValue((current == null ? "" : current.toString()) + text);
    }
}
