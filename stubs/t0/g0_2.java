// Stand-in for Compose's CompositionLocalMap under its short name; runtime.ComposedModifier is it.
package t0;

public interface g0_2 extends runtime.LocalValueMap {
}
