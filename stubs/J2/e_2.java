// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name; AnalysisImageTask also hands one to its
// completer as the "ImageAnalysis is detached" failure.
package J2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
