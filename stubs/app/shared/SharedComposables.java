// Stand-in for the app's missing app.shared.SharedComposables: SwitchableContent kind 2's text-button label, empty, as no caller makes a kind 2.
package app.shared;

public final class SharedComposables {
    public static final B0.f textButtonContent = new B0.f((functions.Function2) (composer, changed) -> X2.o_2.a, false, 0);
}
