// Stand-in for Kotlin's Function2 under another invented name.
package functions;

public interface TwoArgFunction extends Function2 {
}
