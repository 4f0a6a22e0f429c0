/*
 * Re-runs one of two slider composables with a value, its maximum, a change callback and a
 * modifier captured at construction: CameraScreen.SliderControl for variant 0 and
 * Sliders.SliderPanel for any other variant.
 */
package ui.effects;

import ui.Modifier;

import kotlin.Unit;

import camera.CameraScreen;

import controls.Sliders;

import runtime.Composer;

public final class PreviewOverlayAction implements kotlin.jvm.functions.Function2 {
    public final int variant;

    /**
     * value and maxValue reach the slider unchanged; no clamping happens here.
     */
    public final float value;

    public final float maxValue;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final Modifier modifier;

    public PreviewOverlayAction(float value, float maxValue, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, int unused, int variant) {
        this.variant = variant;
        this.value = value;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).intValue();
                    // Variant 0 passes a fixed flag constant rather than anything captured or the
                    // changed argument.
                    int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(3457);
                    CameraScreen.SliderControl(value, maxValue, onValueChange, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).intValue();
                    // Other variants pass a fixed 1 instead.
                    int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(1);
                    Sliders.SliderPanel(value, maxValue, onValueChange, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
