// Stand-in for Kotlin's NoWhenBranchMatchedException.
package J2;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
