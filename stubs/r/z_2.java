// Stand-in for CameraX's Camera2CameraImpl: a plain camera that keeps its use cases' attach state J, its internal state q0 (9 = OPENED) and the steps it took, in order.
package r;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final UseCaseAttachState J = new UseCaseAttachState();
    public int q0;
    public final List<String> steps = new ArrayList<>();

    /** debugLog */
    public void u(String message, Throwable error) {
        steps.add(message);
    }

    public void q() {
        steps.add("addOrRemoveMeteringRepeatingUseCase");
    }

    public void E() {
        steps.add("resetCaptureSession");
    }

    public void L() {
        steps.add("updateCaptureSessionConfig");
    }

    public void C() {
        steps.add("openCaptureSession");
    }
}
