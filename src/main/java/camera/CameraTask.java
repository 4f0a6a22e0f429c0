package camera;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.StreamSpec;

import androidx.camera.core.processing.SurfaceEdge;

import java.util.List;
import java.util.Map;

import androidx.camera.camera2.internal.Camera2CameraImpl;

// Runnable shared by two deferred tasks; id selects which one runs.
public final class CameraTask implements Runnable {
    public final int id;

    /**
     * Fields are typed Object and cast per id. Building a task with arguments of the wrong types
     * for its kind throws ClassCastException when it runs.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                ((androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode) this.receiver).createAndSendSurfaceOutput((CameraInternal) this.useCaseName, (CameraInternal) this.useCaseConfig, (SurfaceEdge) this.sessionConfig, (SurfaceEdge) this.surfaceConfig, (Map.Entry) this.useCaseList);
                return;
            // Every id other than 0 runs the reset path: log, update the attach state with the new
            // configuration, then add or remove the metering use case, reset and update the capture
            // session, in that order.
            default:
                Camera2CameraImpl camera = (Camera2CameraImpl) this.receiver;
                String name = (String) this.useCaseName;
                SessionConfig config = (SessionConfig) this.useCaseConfig;
                UseCaseConfig session = (UseCaseConfig) this.sessionConfig;
                StreamSpec surface = (StreamSpec) this.surfaceConfig;
                List useCases = (List) this.useCaseList;
                camera.getClass();
                camera.debugLog("Use case "+name+" RESET", null);
                camera.mUseCaseAttachState.updateUseCase(name, config, session, surface, useCases);
                camera.addOrRemoveMeteringRepeatingUseCase();
                camera.resetCaptureSession();
                camera.updateCaptureSessionConfig();
                // openCaptureSession() runs only when camera.mState equals 9 after the calls above;
                // otherwise the reset ends without it.
                if (camera.mState == 9) {
                    camera.openCaptureSession();
                    return;
                }
                return;
        }
    }

    /**
     * kind becomes id. The other arguments are stored unchanged and interpreted only in run().
     */
    public CameraTask(Object receiver, Object useCaseName, Object useCaseConfig, Object sessionConfig, Object surfaceConfig, Object useCaseList, int kind) {
        this.id = kind;
        this.receiver = receiver;
        this.useCaseName = useCaseName;
        this.useCaseConfig = useCaseConfig;
        this.sessionConfig = sessionConfig;
        this.surfaceConfig = surfaceConfig;
        this.useCaseList = useCaseList;
    }
    public final Object receiver;
    public final Object useCaseName;
    public final Object useCaseConfig;
    public final Object sessionConfig;
    public final Object surfaceConfig;
    public final Object useCaseList;
}
