// Stand-in for Kotlin's IntProgression under its short name: first J, last K, step L.
package q3;

public class e_2 {
    public final int J;
    public final int K;
    public final int L;

    public e_2(int first, int last, int step) {
        J = first;
        K = last;
        L = step;
    }

    static e_2 of(kotlin.ranges.IntProgression progression) {
        return new e_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
