// Stand-in for Material3's ListItem: headline and supporting content in one node.
package material;

public final class ListItemWidgets {
    public static void ListItem(Object headline, ui.Modifier modifier, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.install(composer.widget("ListItem", null, leading, headline, supporting, trailing), modifier);
    }
}
