// Stand-in for CameraX's ImageAnalysis.Analyzer: what setAnalyzer takes (CameraX's frame dispatch, ui.effects.AnalysisImageTask, runs the app's analysis).
package androidx.camera.core;

public interface Analyzer {
}
