// Stand-in for Kotlin's Function0 under its readable name.
package functions;

public interface Function0 {
    Object invoke();
}
