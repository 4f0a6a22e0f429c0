// Stand-in for Compose's CompositionLocalMap under its short name; runtime.ComposedModifier implements it.
package t0;

public interface g0_2 {
}
