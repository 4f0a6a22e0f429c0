// Stand-in for CameraX's PreviewView.ImplementationMode.
package O;

public enum h_2 {
    PERFORMANCE
}
