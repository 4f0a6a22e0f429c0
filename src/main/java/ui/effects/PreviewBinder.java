/*
 * Re-runs CameraScreen.CameraSetup with the lifecycle owner, views, intensity state, executor and
 * max-zoom callback captured at construction.
 */
package ui.effects;

import kotlin.Unit;

import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraScreen;

import java.util.concurrent.Executor;

import runtime.ParcelableSnapshotMutableFloatState;
import runtime.Composer;

public final class PreviewBinder implements kotlin.jvm.functions.Function2 {
    public final LifecycleOwner owner;

    public final androidx.camera.view.PreviewView previewView;

    public final ImageView imageView;

    public final ParcelableSnapshotMutableFloatState intensity;

    public final Executor executor;

    public final kotlin.jvm.functions.Function1 onMaxZoom;

    /**
     * Recorded once and reused on each invoke in place of the changed argument.
     */
    public final int flags;

    public PreviewBinder(LifecycleOwner owner, androidx.camera.view.PreviewView previewView, ImageView imageView, ParcelableSnapshotMutableFloatState intensity, Executor executor, kotlin.jvm.functions.Function1 onMaxZoom, int flags) {
        this.owner = owner;
        this.previewView = previewView;
        this.imageView = imageView;
        this.intensity = intensity;
        this.executor = executor;
        this.onMaxZoom = onMaxZoom;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // Sets bit 0 of the stored flags before updateChangedFlags, so stored flags 0 are passed
        // on as 1 before adjustment.
        int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(flags | 1);
        CameraScreen.CameraSetup(owner, previewView, imageView, intensity, executor, onMaxZoom, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
