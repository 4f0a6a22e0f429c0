// Stand-in for Compose's FontWeight under its short name: P Medium, Q Bold.
package s1;

public final class t_2 {
    public static final t_2 P = new t_2(500);
    public static final t_2 Q = new t_2(700);
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
