// Stand-in for CameraX's UseCaseAttachState (unnamed in the code, read as Camera2CameraImpl.J): each use case's latest configuration by name.
package r;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseAttachState {
    public final Map<String, List<Object>> configs = new HashMap<>();

    /** updateUseCase */
    public void J(String useCaseName, A.L0_2 sessionConfig, A.T0_2 useCaseConfig, A.h_2 streamSpec, List captureTypes) {
        configs.put(useCaseName, Arrays.asList(sessionConfig, useCaseConfig, streamSpec, captureTypes));
    }
}
