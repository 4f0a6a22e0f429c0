// Stand-in for Kotlin's Unit under an invented name.
package core;

public final class UnitValue {
    public static final X2.o_2 instance = X2.o_2.a;
}
