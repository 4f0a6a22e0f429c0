// Stand-in for Compose's Color(Long) under its short name: the packed ARGB value.
package M0;

public final class E_2 {
    public static long d(long argb) {
        return argb;
    }
}
