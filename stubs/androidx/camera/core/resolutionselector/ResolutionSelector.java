// Stand-in for CameraX's ResolutionSelector; DEFAULT is the default (highest available resolution).
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    public static final ResolutionSelector DEFAULT = new ResolutionSelector();
}
