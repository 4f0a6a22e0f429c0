package ui.effects;

import ui.Modifier;

import kotlin.Unit;

import camera.CameraScreen;

import runtime.ParcelableSnapshotMutableFloatState;
import runtime.Composer;

/**
 * Composable lambda that calls CameraScreen.TransformableContent again with the captured
 * arguments.
 */
public final class OverlayDrawAction implements kotlin.jvm.functions.Function2 {
    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public final ParcelableSnapshotMutableFloatState state;

    public final kotlin.jvm.functions.Function3 setter;

    public final kotlin.jvm.functions.Function1 action;

    public final Modifier angle;

    /**
     * The last argument is not stored.
     */
    public OverlayDrawAction(float x1, float y1, float x2, float y2, ParcelableSnapshotMutableFloatState state, kotlin.jvm.functions.Function3 setter, kotlin.jvm.functions.Function1 action, Modifier angle, int unusedo) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.state = state;
        this.setter = setter;
        this.action = action;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerx = (Composer) composer;
        ((Integer) changed).intValue();
        int changedx = runtime.RecomposeScopeImpl.updateChangedFlags(1794049);
        CameraScreen.TransformableContent(x1, y1, x2, y2, state, setter, action, angle, composerx, changedx);
        return Unit.INSTANCE;
    }
}
