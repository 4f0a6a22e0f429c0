// Stand-in for Compose's CompositionLocal: a key whose value the host provides, else its default.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
