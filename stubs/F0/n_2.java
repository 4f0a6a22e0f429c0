// Stand-in for Compose's Modifier companion under its short name.
package F0;

public final class n_2 {
    public static final ui.Modifier a = ui.ModifierCompanion.INSTANCE;
}
