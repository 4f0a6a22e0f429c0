// Stand-in for Compose's materializeModifier: a plain record chain needs no materializing.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
