// Stand-in for Compose's Spacer under an invented name.
package layout;

public final class SpacerWidget {
    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
        layouts.SpacerLayout.Spacer(modifier, composer);
    }
}
