// Stand-in for Material3 Switch: a Switch node holding whether it is checked and its change handler.
package material;

public final class SwitchWidgets {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        node.UiNode node = composer.widget("Switch", null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
