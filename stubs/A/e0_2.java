// Stand-in for CameraX's ImageOutputConfig option keys: g the resolution selector.
package A;

public final class e0_2 {
    public static final String g = "camerax.core.imageOutput.resolutionSelector";
}
