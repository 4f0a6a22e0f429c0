// Stand-in for CameraX's SessionConfig (a use case's configuration value).
package androidx.camera.core.impl;

public final class SessionConfig {
}
