// Stand-in for Compose's Modifier under an invented name; every ui.ModifierElement is one.
package modifier;

public interface UiModifier extends ui.Modifier {
}
