// Stand-in for CameraX's StreamSpec (a use case's configuration value).
package A;

public final class h_2 {
}
