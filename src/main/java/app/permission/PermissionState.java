package app.permission;

import app.compass.PermissionStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The location-permission status and its read-only view, with a motion flag beside it. */
public final class PermissionState {
    public MutableStateFlow<PermissionStatus> mutableStatus;
    public StateFlow<PermissionStatus> status;
    public MutableStateFlow<Boolean> mutableMotion;
    public StateFlow<Boolean> motion;
}
