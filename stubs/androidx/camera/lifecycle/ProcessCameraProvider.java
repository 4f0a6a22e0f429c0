// Stand-in for CameraX's ProcessCameraProvider: binds use cases to the scene's camera, unbinds them all.
package androidx.camera.lifecycle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    /** The companion object. */
    public static final ProcessCameraProvider Companion = new ProcessCameraProvider();

    private final List<androidx.camera.core.UseCase> bound = new ArrayList<>();

    /** getInstance: the provider's future, already done. */
    public static ListenableFuture getInstance(android.content.Context context) {
        return Futures.immediateFuture(Companion);
    }

    public void unbindAll() {
        for (androidx.camera.core.UseCase useCase : bound) {
            useCase.camera = null;
        }
        bound.clear();
    }

    /**
     * The owner and selector are ignored and each call makes a new camera, whereas CameraX returns
     * the owner's camera and streams only once that lifecycle is started.
     */
    public androidx.camera.lifecycle.LifecycleCamera bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, androidx.camera.core.CameraSelector selector, androidx.camera.core.UseCase... useCases) {
        if (!device.CameraScene.cameraAvailable) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        androidx.camera.lifecycle.LifecycleCamera camera = new androidx.camera.lifecycle.LifecycleCamera();
        for (androidx.camera.core.UseCase useCase : useCases) {
            useCase.camera = camera;
            bound.add(useCase);
            if (useCase instanceof androidx.camera.core.Preview) {
                ((androidx.camera.core.Preview) useCase).sendFrame();
            } else if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                ((androidx.camera.core.ImageAnalysis) useCase).start();
            }
        }
        return camera;
    }
}
