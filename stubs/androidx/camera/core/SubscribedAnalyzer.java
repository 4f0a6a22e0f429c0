// Stand-in for CameraX's analyzer holder: K is the analyzer set on the image analysis.
package androidx.camera.core;

public final class SubscribedAnalyzer {
    public Object analyzer;

    public SubscribedAnalyzer(Object analyzer) {
        analyzer = analyzer;
    }
}
