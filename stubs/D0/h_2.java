// Stand-in for CameraX's analyzer holder: K is the analyzer set on the image analysis.
package D0;

public final class h_2 {
    public Object K;

    public h_2(Object analyzer) {
        K = analyzer;
    }
}
