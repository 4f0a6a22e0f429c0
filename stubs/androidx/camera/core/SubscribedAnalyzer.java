// Stand-in for the analyzer that CameraX's ImageAnalysis.setAnalyzer subscribes, holding the analyzer set on the image analysis.
package androidx.camera.core;

public final class SubscribedAnalyzer {
    public Object analyzer;

    public SubscribedAnalyzer(Object analyzer) {
        this.analyzer = analyzer;
    }
}
