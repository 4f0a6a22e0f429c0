package app.shared;

/**
 * Composables shared by the screens. textButtonContent is SwitchableContent kind 2's text-button
 * label; it shows nothing, as no screen makes a kind 2.
 */
public final class SharedComposables {
    public static final B0.f textButtonContent = new B0.f((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
