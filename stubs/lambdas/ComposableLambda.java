// Stand-in for Compose's ComposableLambda type under an invented name; B0.f is it.
package lambdas;

public interface ComposableLambda {
}
