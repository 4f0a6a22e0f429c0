// Stand-in for Compose's LocalTextSelectionColors under its short name.
package n0;

public final class a0_2 {
    public static final t0.Q0_2 a = new runtime.CompositionLocal(new Z());
}
