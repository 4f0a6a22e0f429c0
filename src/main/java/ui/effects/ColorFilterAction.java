/*
 * Re-runs one of two CameraScreen composables with the arguments captured at construction, fitting
 * the Function2 shape of composer plus changed value. Both variants take their flags from the
 * constructor rather than from the changed argument, setting bit 0 before passing them through
 * updateChangedFlags.
 */
package ui.effects;

import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import android.widget.ImageView;

import camera.CameraScreen;

import runtime.ParcelableSnapshotMutableFloatState;

/**
 * Holds two composable lambdas. The first constructor sets variant 0 and calls ControlPanel. The
 * second sets variant 1 and calls PreviewStack. source, target and extra are stored untyped and
 * cast back in invoke according to variant.
 */
public final class ColorFilterAction implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final float value1;

    public final float value2;

    public final float value3;

    public final Object source;

    public final Object target;

    public final Modifier extra;

    public final int flags;

    /**
     * value1 to value3 are forwarded in this same order in both variants; extra holds a
     * ModifierCompanion here, which the cast in invoke depends on.
     */
    public ColorFilterAction(float value1, float value2, float value3, ParcelableSnapshotMutableFloatState source, kotlin.jvm.functions.Function1 target, ModifierCompanion extra, int flags) {
        this.variant = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * source and target come first in this parameter list, but invoke still forwards them ahead of
     * the three values.
     */
    public ColorFilterAction(androidx.camera.view.PreviewView source, ImageView target, float value1, float value2, float value3, Modifier extra, int flags) {
        this.variant = 1;
        this.source = source;
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changed).intValue();
                    // OR-ing in 1 sets the lowest bit of the stored flags before adjustment;
                    // stored 6 becomes 7.
                    int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(flags | 1);
                    ParcelableSnapshotMutableFloatState intensityState = (ParcelableSnapshotMutableFloatState) source;
                    kotlin.jvm.functions.Function1 onZoomChange = (kotlin.jvm.functions.Function1) target;
                    ModifierCompanion modifier = (ModifierCompanion) extra;
                    CameraScreen.ControlPanel(value1, value2, value3, intensityState, onZoomChange, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Integer) changed).intValue();
                    int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(flags | 1);
                    // source and target are cast back to PreviewView and ImageView, matching what
                    // the second constructor stored.
                    CameraScreen.PreviewStack((androidx.camera.view.PreviewView) source, (ImageView) target, value1, value2, value3, extra, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
