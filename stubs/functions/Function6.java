// Stand-in for Kotlin's Function6 under an invented name; no caller invokes it.
package functions;

public interface Function6 {
}
