// Stand-in for Compose's Modifier companion under its short name: the empty modifier.
package F0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
