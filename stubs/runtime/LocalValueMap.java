// Stand-in for Compose's CompositionLocalMap under an invented name; runtime.ComposedModifier is it.
package runtime;

public interface LocalValueMap {
}
