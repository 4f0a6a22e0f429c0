// Stand-in for a CameraX internal type that CameraTask's id 0 hands on (role unknown).
package A;

public interface D_2 {
}
