// Stand-in for Kotlin's Function0 under an invented name; k3.a_2 extends it.
package functions;

public interface NoArgFunction extends Function0 {
}
