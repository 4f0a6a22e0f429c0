/*
 * Builds two static composable lambdas once, when the class loads: the OVER label body and the
 * Reset button label body.
 */
package app.ui.compose;

public abstract class CachedComposables {
    public static final lambdas.ComposableLambdaImpl overText;
    public static final lambdas.ComposableLambdaImpl resetButton;

    static {
        overText = new lambdas.ComposableLambdaImpl(ExposureComposables.OVER, false, -890633702);
        resetButton = new lambdas.ComposableLambdaImpl(ResetCancelButtons.RESET, false, 436231993);
    }
}
