// Stand-in for Compose's platform composition locals under their short name: p is LocalSoftwareKeyboardController, i LocalFocusManager (the host provides both).
package e1;

public final class m0_2 {
    public static final runtime.CompositionLocal p = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal i = new runtime.CompositionLocal(null);
}
