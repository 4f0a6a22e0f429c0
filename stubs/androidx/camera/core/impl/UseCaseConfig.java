// Stand-in for CameraX's UseCaseConfig (a use case's configuration value).
package androidx.camera.core.impl;

public final class UseCaseConfig {
}
