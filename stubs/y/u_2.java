// Stand-in for CameraX's ResolutionSelector; d is the default (highest available resolution).
package y;

public final class u_2 {
    public static final u_2 d = new u_2();
}
