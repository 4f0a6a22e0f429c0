// Stand-in for Compose's FontFamily companion: L Monospace.
package s1;

public final class i {
    public static final v_2 L = new v_2();
}
