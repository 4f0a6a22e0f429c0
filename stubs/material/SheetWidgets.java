// Stand-in for Material3 ModalBottomSheet: a BottomSheet node whose content gets it as ColumnScope.
package material;

public final class SheetWidgets {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object content, runtime.Composer composer) {
        composer.widget("BottomSheet", null, content).onDismiss = onDismissRequest;
    }
}
