// Stand-in for CameraX's use-case builders, one class chosen by kind: 6 Preview.Builder, 5 ImageCapture.Builder, 4 ImageAnalysis.Builder (its options b).
package M;

public final class e_2 {
    /** The builder's options. */
    public final A.o0 b = new A.o0();

    public e_2(int kind) {
    }

    /** Preview.Builder.build */
    public y.Y_2 d() {
        return new y.Y_2();
    }

    /** ImageCapture.Builder.build */
    public y.K_2 c() {
        return new y.K_2(b);
    }
}
