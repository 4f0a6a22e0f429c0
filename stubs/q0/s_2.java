// Stand-in for Material3 ButtonDefaults: a the content padding, a(container, content) buttonColors.
package q0;

public final class s_2 {
    public static final layouts.PaddingValues a = material.ButtonStyles.contentPadding;

    public static r_2 a(long container, long content, runtime.Composer composer) {
        return new r_2();
    }
}
