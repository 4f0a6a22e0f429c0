// Stand-in for CameraX's TagBundle: the tags a frame carries (the stand-in camera sets none).
package androidx.camera.core.impl;

public final class TagBundle {
}
