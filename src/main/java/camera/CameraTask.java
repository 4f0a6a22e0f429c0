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
                ((androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode) this.receiver).createAndSendSurfaceOutput((CameraInternal) this.first, (CameraInternal) this.second, (SurfaceEdge) this.third, (SurfaceEdge) this.fourth, (Map.Entry) this.fifth);
                return;
            // Every id other than 0 runs the reset path: log, update the attach state with the new
            // configuration, then add or remove the metering use case, reset and update the capture
            // session, in that order.
            default:
                Camera2CameraImpl camera = (Camera2CameraImpl) this.receiver;
                String name = (String) this.first;
                SessionConfig sessionConfig = (SessionConfig) this.second;
                UseCaseConfig useCaseConfig = (UseCaseConfig) this.third;
                StreamSpec streamSpec = (StreamSpec) this.fourth;
                List captureTypes = (List) this.fifth;
                camera.getClass();
                camera.debugLog("Use case "+name+" RESET", null);
                camera.mUseCaseAttachState.updateUseCase(name, sessionConfig, useCaseConfig, streamSpec, captureTypes);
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
    public CameraTask(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.id = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
}
