package app.ui.compose;

public abstract class CachedComposables {
    public static final lambdas.ComposableLambdaImpl overText;
    public static final lambdas.ComposableLambdaImpl resetButton;

    static {
        // Built once at class load, so every caller shares these two wrapper instances.
        ExposureComposables exposureComposables = ExposureComposables.OVER;
        overText = new lambdas.ComposableLambdaImpl(exposureComposables, false, -890633702);
        ResetCancelButtons resetCancelButtons = ResetCancelButtons.RESET;
        resetButton = new lambdas.ComposableLambdaImpl(resetCancelButtons, false, 436231993);
    }
}
