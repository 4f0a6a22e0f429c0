// Stand-in for the type of Compose's Composer.Empty marker under its short name; runtime.EmptyValue extends it.
package t0;

public abstract class Q_2 {
}
