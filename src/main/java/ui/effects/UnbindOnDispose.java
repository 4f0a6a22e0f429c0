package ui.effects;

/**
 * DisposableEffect result merged lambda; the program makes only variant 2, the camera setup's: on
 * dispose it unbinds every use case from the camera provider its future holds.
 */
public final class UnbindOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;

    public final Object providerFuture;

    public UnbindOnDispose(int variant, Object providerFuture) {
        this.variant = variant;
        this.providerFuture = providerFuture;
    }

    @Override
    public void dispose() {
        ((androidx.camera.lifecycle.ProcessCameraProvider) com.google.common.util.concurrent.Futures.getUnchecked((com.google.common.util.concurrent.ListenableFuture) providerFuture)).unbindAll();
    }
}
