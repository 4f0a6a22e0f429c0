package app.ui.compose;

public abstract class CachedFilmComposables {
    public static final lambdas.ComposableLambdaImpl cancelButton;
    public static final lambdas.ComposableLambdaImpl emptyContent;
    public static final lambdas.ComposableLambdaImpl meteredText;
    public static final lambdas.ComposableLambdaImpl selectFilmButton;
    public static final lambdas.ComposableLambdaImpl selectFilmTitle;

    static {
        // Created once at class load. Each wrapper reuses a singleton body and carries its own
        // integer key, so no two keys here are equal.
        ExposureComposables exposureComposables = ExposureComposables.METERED;
        meteredText = new lambdas.ComposableLambdaImpl(exposureComposables, false, -1774956322);
        ExposureComposables exposureComposables2 = ExposureComposables.SELECT_FILM_BUTTON;
        selectFilmButton = new lambdas.ComposableLambdaImpl(exposureComposables2, false, 2127085708);
        ExposureComposables exposureComposables3 = ExposureComposables.EMPTY;
        emptyContent = new lambdas.ComposableLambdaImpl(exposureComposables3, false, 1846188168);
        // The only entry built from ResetCancelButtons; its Cancel text comes from that class's
        // default branch.
        ResetCancelButtons resetCancelButtons = ResetCancelButtons.CANCEL;
        cancelButton = new lambdas.ComposableLambdaImpl(resetCancelButtons, false, -140252183);
        ExposureComposables exposureComposables4 = ExposureComposables.SELECT_FILM_TITLE;
        selectFilmTitle = new lambdas.ComposableLambdaImpl(exposureComposables4, false, 101367044);
    }
}
