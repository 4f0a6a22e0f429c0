// Stand-in for Compose's LocalTextSelectionColors under its short name.
package n0;

public final class a0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(new Z());
}
