package app.ui.compose;

public abstract class CachedComposables {
    public static final B0.f overText;
    public static final B0.f resetButton;

    static {
        // Built once at class load, so every caller shares these two wrapper instances.
        ExposureComposables exposureComposables = ExposureComposables.OVER;
        overText = new B0.f(exposureComposables, false, -890633702);
        ResetCancelButtons resetCancelButtons = ResetCancelButtons.RESET;
        resetButton = new B0.f(resetCancelButtons, false, 436231993);
    }
}
