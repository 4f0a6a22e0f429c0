// Stand-in for CameraX's CameraInfoInternal: k is getImplementation.
package A;

public interface B_2 {
    B_2 k();
}
