/*
 * Creates five static composable lambdas once, when the class loads. Each wraps one shared
 * ExposureComposables or ResetCancelButtons instance, so every reader of these fields gets the
 * same objects.
 */
package app.ui.compose;

public abstract class CachedFilmComposables {
    public static final lambdas.ComposableLambdaImpl cancelButton;
    public static final lambdas.ComposableLambdaImpl emptyContent;
    public static final lambdas.ComposableLambdaImpl meteredText;
    public static final lambdas.ComposableLambdaImpl selectFilmButton;
    public static final lambdas.ComposableLambdaImpl selectFilmTitle;

    static {
        meteredText = new lambdas.ComposableLambdaImpl(ExposureComposables.METERED, false, -1774956322);
        selectFilmButton = new lambdas.ComposableLambdaImpl(ExposureComposables.SELECT_FILM_BUTTON, false, 2127085708);
        emptyContent = new lambdas.ComposableLambdaImpl(ExposureComposables.EMPTY, false, 1846188168);
        // cancelButton wraps a three-argument RowScope body, while the other four wrap
        // two-argument bodies.
        cancelButton = new lambdas.ComposableLambdaImpl(ResetCancelButtons.CANCEL, false, -140252183);
        selectFilmTitle = new lambdas.ComposableLambdaImpl(ExposureComposables.SELECT_FILM_TITLE, false, 101367044);
    }
}
