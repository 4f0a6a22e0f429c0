// Stand-in for Kotlin's Function3 under an invented name.
package functions;

public interface TriFunction extends Function3 {
}
