/*
 * Re-runs CameraScreen.TransformableContent with the zoom, maximum zoom, offsets, intensity state,
 * setter, max-zoom callback and modifier captured at construction, so each call draws with the
 * same values.
 */
package ui.effects;

import ui.Modifier;

import kotlin.Unit;

import camera.CameraScreen;

import runtime.ParcelableSnapshotMutableFloatState;
import runtime.Composer;

public final class OverlayDrawAction implements kotlin.jvm.functions.Function2 {
    public final float zoom;

    public final float maxZoom;

    public final float offsetX;

    public final float offsetY;

    public final ParcelableSnapshotMutableFloatState intensity;

    public final kotlin.jvm.functions.Function3 setter;

    public final kotlin.jvm.functions.Function1 onMaxZoom;

    public final Modifier modifier;

    public OverlayDrawAction(float zoom, float maxZoom, float offsetX, float offsetY, ParcelableSnapshotMutableFloatState intensity, kotlin.jvm.functions.Function3 setter, kotlin.jvm.functions.Function1 onMaxZoom, Modifier modifier, int unused) {
        this.zoom = zoom;
        this.maxZoom = maxZoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.intensity = intensity;
        this.setter = setter;
        this.onMaxZoom = onMaxZoom;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags passed are a fixed constant, independent of both the constructor arguments and
        // the changed argument.
        int updatedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(1794049);
        CameraScreen.TransformableContent(zoom, maxZoom, offsetX, offsetY, intensity, setter, onMaxZoom, modifier, composerArg, updatedFlags);
        return Unit.INSTANCE;
    }
}
