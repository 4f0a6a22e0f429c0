// Stand-in for Compose's Modifier under its short name.
package F0;

public interface q_2 extends ui.Modifier {
}
