// Stand-in for androidx.core's OperationCanceledException, which CameraX's analyzer hands its completer as the
// "ImageAnalysis is detached" failure.
package androidx.core.os;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException(String message) {
        super(message);
    }
}
