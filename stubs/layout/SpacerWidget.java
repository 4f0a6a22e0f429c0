// Stand-in for Compose's Spacer under an invented name.
package layout;

public final class SpacerWidget {
    public static void spacer(modifier.UiModifier modifier, runtime.ComposerHandle composer) {
        layouts.SpacerLayout.Spacer(modifier, composer);
    }
}
