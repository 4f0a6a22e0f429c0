package ui.effects;

import kotlin.Unit;

import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraScreen;

import java.util.concurrent.Executor;

import runtime.ParcelableSnapshotMutableFloatState;
import runtime.Composer;

/**
 * Composable lambda that calls CameraScreen.CameraSetup again with the captured arguments. flags
 * ORed with 1 is passed on and the incoming changed value is ignored.
 */
public final class PreviewBinder implements kotlin.jvm.functions.Function2 {
    public final LifecycleOwner owner;

    public final androidx.camera.view.PreviewView provider;

    public final ImageView view;

    public final ParcelableSnapshotMutableFloatState state;

    public final Executor executor;

    public final kotlin.jvm.functions.Function1 callback;

    public final int flags;

    public PreviewBinder(LifecycleOwner owner, androidx.camera.view.PreviewView provider, ImageView view, ParcelableSnapshotMutableFloatState state, Executor executor, kotlin.jvm.functions.Function1 callback, int flags) {
        this.owner = owner;
        this.provider = provider;
        this.view = view;
        this.state = state;
        this.executor = executor;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerx = (Composer) composer;
        ((Integer) changed).intValue();
        int changedx = runtime.RecomposeScopeImpl.updateChangedFlags(flags | 1);
        ParcelableSnapshotMutableFloatState z = state;
        Executor executor = this.executor;
        kotlin.jvm.functions.Function1 c_2x = callback;
        CameraScreen.CameraSetup(owner, provider, view, z, executor, c_2x, composerx, changedx);
        return Unit.INSTANCE;
    }
}
