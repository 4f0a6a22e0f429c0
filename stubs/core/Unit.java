// Stand-in for kotlin.Unit under its readable name: the same object as X2.o_2.a.
package core;

public final class Unit {
    public static final X2.o_2 INSTANCE = X2.o_2.a;
}
