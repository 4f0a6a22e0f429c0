// Stand-in for Material3 ButtonDefaults: the content padding and buttonColors.
package material;

public final class ButtonStyles {
    public static final layouts.PaddingValues ContentPadding = new layouts.PaddingValues(24, 8);

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new ButtonColorSet();
    }
}
