// Stand-in for Compose's Modifier under its short name; every modifier record (ui.ModifierElement) is one.
package F0;

public interface q_2 extends ui.Modifier {
}
