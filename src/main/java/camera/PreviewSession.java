package camera;

/**
 * The preview's surface processor: it counts the input surfaces still in use and releases itself once a
 * release has been asked for and no surface is left.
 */
public final class PreviewSession {
    public int activeSurfaceCount;
    public boolean releaseRequested;
    public boolean released;

    public void releaseIfUnused() {
        if (releaseRequested && activeSurfaceCount == 0) {
            released = true;
        }
    }
}
