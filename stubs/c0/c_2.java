// Stand-in for Compose's Spacer under its short name.
package c0;

public final class c_2 {
    public static void b(ui.Modifier modifier, runtime.Composer composer) {
        layouts.SpacerLayout.Spacer(modifier, composer);
    }
}
