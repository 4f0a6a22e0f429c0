// Stand-in for CameraX's ProcessCameraProvider: binds use cases to the scene's camera (c), unbinds them all (f).
package N;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The companion object. */
    public static final d_2 g = new d_2();

    private final List<y.UseCase> bound = new ArrayList<>();

    /** unbindAll */
    public void f() {
        for (y.UseCase useCase : bound) {
            useCase.camera = null;
        }
        bound.clear();
    }

    /** bindToLifecycle */
    public LifecycleCamera c(androidx.lifecycle.u_2 owner, y.o_2 selector, y.UseCase... useCases) {
        if (!y.CameraScene.cameraAvailable) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        LifecycleCamera camera = new LifecycleCamera();
        for (y.UseCase useCase : useCases) {
            useCase.camera = camera;
            bound.add(useCase);
            if (useCase instanceof y.Y_2) {
                ((y.Y_2) useCase).sendFrame();
            } else if (useCase instanceof y.B_2) {
                ((y.B_2) useCase).start();
            }
        }
        return camera;
    }
}
