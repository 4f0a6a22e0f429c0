// Stand-in for Compose's Modifier companion (the empty modifier) under its short name.
package F0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
