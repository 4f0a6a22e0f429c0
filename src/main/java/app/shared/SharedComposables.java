package app.shared;

/**
 * Composables shared by the screens. textButtonContent is SwitchableContent kind 2's text-button
 * label; it shows nothing, as no screen makes a kind 2.
 */
public final class SharedComposables {
    public static final lambdas.ComposableLambdaImpl textButtonContent = new lambdas.ComposableLambdaImpl((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
