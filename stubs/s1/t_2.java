// Stand-in for Compose's FontWeight constants under their short name: O SemiBold, P Bold, Q Medium.
package s1;

public final class t_2 {
    public static final t_2 O = new t_2();
    public static final t_2 P = new t_2();
    public static final t_2 Q = new t_2();
}
