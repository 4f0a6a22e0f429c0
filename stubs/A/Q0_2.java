// Stand-in for CameraX's TagBundle: the tags a frame carries (the stand-in camera sets none).
package A;

public final class Q0_2 {
}
