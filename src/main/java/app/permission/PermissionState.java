package app.permission;

import app.compass.PermissionStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The location-permission status and its read-only view, with a motion flag beside it. Kotlin reads
 * and writes the status as mutableStatus; Java reads it as the field J.
 */
public final class PermissionState {
    public MutableStateFlow<PermissionStatus> J;
    public StateFlow<PermissionStatus> status;
    public MutableStateFlow<Boolean> mutableMotion;
    public StateFlow<Boolean> motion;

    public MutableStateFlow<PermissionStatus> getMutableStatus() {
        return J;
    }

    public void setMutableStatus(MutableStateFlow<PermissionStatus> mutableStatus) {
        J = mutableStatus;
    }
}
