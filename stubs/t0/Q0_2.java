// Stand-in for Compose's CompositionLocal under its short name; runtime.CompositionLocal implements it.
package t0;

public interface Q0_2 {
}
