// Stand-in for Compose's materializeModifier under its short name: a plain record chain needs no materializing.
package F0;

public final class a_2 {
    public static q_2 c(q_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}
