// Stand-in for a Compose modifier element: records its name and arguments after the chain it extends.
package ui;

public final class ModifierElement implements Modifier {
    public final Modifier outer;
    public final String name;
    public final Object[] args;

    public ModifierElement(Modifier outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }
}
