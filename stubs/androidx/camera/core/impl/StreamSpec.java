// Stand-in for CameraX's StreamSpec (a use case's configuration value).
package androidx.camera.core.impl;

public final class StreamSpec {
}
