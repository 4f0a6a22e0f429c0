// Stand-in for Compose's platform composition locals under their short name: p is LocalSoftwareKeyboardController, i LocalFocusManager (the host provides both).
package e1;

public final class m0_2 {
    public static final t0.Q0_2 p = new runtime.CompositionLocal(null);
    public static final t0.Q0_2 i = new runtime.CompositionLocal(null);
}
