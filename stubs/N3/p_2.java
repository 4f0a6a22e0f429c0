// Stand-in for the object that FlagAction kind 12 loads before closing; the code reads it only to load it.
package N3;

public final class p_2 {
    public static final p_2 a = new p_2();
}
