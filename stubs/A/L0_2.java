// Stand-in for CameraX's SessionConfig (a use case's configuration value).
package A;

public final class L0_2 {
}
