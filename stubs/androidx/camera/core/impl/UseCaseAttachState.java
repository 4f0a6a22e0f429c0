// Stand-in for CameraX's UseCaseAttachState (unnamed in the code, read as Camera2CameraImpl.mUseCaseAttachState): each use case's latest configuration by name.
package androidx.camera.core.impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, List<Object>> configs = new HashMap<>();

    public void updateUseCase(String useCaseName, androidx.camera.core.impl.SessionConfig sessionConfig, androidx.camera.core.impl.UseCaseConfig useCaseConfig, androidx.camera.core.impl.StreamSpec streamSpec, List captureTypes) {
        configs.put(useCaseName, Arrays.asList(sessionConfig, useCaseConfig, streamSpec, captureTypes));
    }
}
