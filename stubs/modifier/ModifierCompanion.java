// Stand-in for Compose's empty Modifier (Modifier.Companion) under an invented name.
package modifier;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
