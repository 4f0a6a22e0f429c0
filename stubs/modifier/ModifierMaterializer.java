// Stand-in for Compose's materializeModifier under an invented name.
package modifier;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
