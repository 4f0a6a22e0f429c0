// Stand-in for CameraX's UseCaseConfig (a use case's configuration value).
package A;

public final class T0_2 {
}
