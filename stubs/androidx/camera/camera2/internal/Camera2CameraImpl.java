// Stand-in for CameraX's Camera2CameraImpl: a plain camera that keeps its use cases' attach state, its internal state (9 = OPENED) and the steps it took, in order.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class Camera2CameraImpl {
    public final androidx.camera.core.impl.UseCaseAttachState mUseCaseAttachState = new androidx.camera.core.impl.UseCaseAttachState();
    public int mState;
    public final List<String> steps = new ArrayList<>();

    public void debugLog(String message, Throwable error) {
        steps.add(message);
    }

    public void addOrRemoveMeteringRepeatingUseCase() {
        steps.add("addOrRemoveMeteringRepeatingUseCase");
    }

    public void resetCaptureSession() {
        steps.add("resetCaptureSession");
    }

    public void updateCaptureSessionConfig() {
        steps.add("updateCaptureSessionConfig");
    }

    public void openCaptureSession() {
        steps.add("openCaptureSession");
    }
}
