// Stand-in for a class-initialising static read under its short name (a leftover of R8; its value is unused).
package N3;

public final class p_2 {
    public static final Object a = new Object();
}
