package app.ui.compose;

public abstract class CachedFilmComposables {
    public static final B0.f cancelButton;
    public static final B0.f emptyContent;
    public static final B0.f meteredText;
    public static final B0.f selectFilmButton;
    public static final B0.f selectFilmTitle;

    static {
        // Created once at class load. Each wrapper reuses a singleton body and carries its own
        // integer key, so no two keys here are equal.
        ExposureComposables exposureComposables = ExposureComposables.METERED;
        meteredText = new B0.f(exposureComposables, false, -1774956322);
        ExposureComposables exposureComposables2 = ExposureComposables.SELECT_FILM_BUTTON;
        selectFilmButton = new B0.f(exposureComposables2, false, 2127085708);
        ExposureComposables exposureComposables3 = ExposureComposables.EMPTY;
        emptyContent = new B0.f(exposureComposables3, false, 1846188168);
        // The only entry built from ResetCancelButtons; its Cancel text comes from that class's
        // default branch.
        ResetCancelButtons resetCancelButtons = ResetCancelButtons.CANCEL;
        cancelButton = new B0.f(resetCancelButtons, false, -140252183);
        ExposureComposables exposureComposables4 = ExposureComposables.SELECT_FILM_TITLE;
        selectFilmTitle = new B0.f(exposureComposables4, false, 101367044);
    }
}
