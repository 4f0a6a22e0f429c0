// Stand-in for the OperationCanceledException that CameraX's analyzer hands its completer as the "ImageAnalysis is
// detached" failure.
package J2;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
