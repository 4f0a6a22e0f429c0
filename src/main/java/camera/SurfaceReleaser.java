/*
 * Serves as a consumer callback that tears down one preview texture and surface pair and updates
 * the owning PreviewSession's count of active surfaces; the result argument is ignored.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Releases a surface texture and its surface, then lets the session check whether it can be released.
 */
public final class SurfaceReleaser implements androidx.core.util.Consumer {
    public final PreviewSession session;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(PreviewSession session, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object result) {
        PreviewSession previewSession = session;
        SurfaceTexture texture = this.texture;
        Surface surface = this.surface;
        previewSession.getClass();
        // The frame listener is cleared before the texture is released, so no more frame callbacks
        // reach it.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // The count drops before releaseIfUnused runs, so that check already treats this surface
        // as gone; each call decrements the count once.
        previewSession.activeSurfaceCount--;
        previewSession.releaseIfUnused();
    }
}
