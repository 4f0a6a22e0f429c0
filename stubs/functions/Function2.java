// Stand-in for Kotlin's Function2 under its readable name.
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
