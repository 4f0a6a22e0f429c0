// Stand-in for the static field R8 placed in a short-named class: the cached "Warning" icon.
package a;

public final class a_2 {
    public static S0.e_2 b;
}
