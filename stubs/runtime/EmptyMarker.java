// Stand-in for Compose's Composer.Empty type under an invented name; runtime.EmptyValue is it.
package runtime;

public abstract class EmptyMarker {
}
