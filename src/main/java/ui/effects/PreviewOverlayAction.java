package ui.effects;

import ui.Modifier;

import kotlin.Unit;

import camera.CameraScreen;

import controls.Sliders;

import runtime.Composer;

/**
 * Composable lambda that recomposes one of two slider composables. Variant 0 calls
 * CameraScreen.SliderControl and any other value calls Sliders.SliderPanel.
 */
public final class PreviewOverlayAction implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final float startX;

    public final float startY;

    public final kotlin.jvm.functions.Function1 action;

    public final Modifier angle;

    /**
     * The fifth argument is not stored.
     */
    public PreviewOverlayAction(float startX, float startY, kotlin.jvm.functions.Function1 action, Modifier angle, int unusedo, int variant) {
        this.variant = variant;
        this.startX = startX;
        this.startY = startY;
        this.action = action;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composerx = (Composer) composer;
                    ((Integer) changed).intValue();
                    // The incoming changed value is unboxed but not used. A fixed value is passed
                    // on instead.
                    int changedx = runtime.RecomposeScopeImpl.updateChangedFlags(3457);
                    CameraScreen.SliderControl(startX, startY, action, angle, composerx, changedx);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).intValue();
                    int changed1 = runtime.RecomposeScopeImpl.updateChangedFlags(1);
                    Sliders.SliderPanel(startX, startY, action, angle, composer2, changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
