// Stand-in for the type of Compose's Composer.Empty marker under its short name; runtime.EmptyValue is one.
package t0;

public interface Q_2 {
}
