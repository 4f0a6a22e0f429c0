// Stand-in until app.shared is written by the issue that needs it: SwitchableContent kind 2's label, which nothing shows yet.
package app.shared;

public final class SharedComposables {
    public static final B0.f textButtonContent = new B0.f((functions.Function2) (composer, changed) -> X2.o_2.a, false, 0);
}
