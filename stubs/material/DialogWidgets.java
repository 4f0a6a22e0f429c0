// Stand-in for Material3 AlertDialog: its icon, title, text and buttons in one node.
package material;

public final class DialogWidgets {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        composer.widget("AlertDialog", null, icon, title, text, confirmButton, dismissButton).onDismiss = onDismissRequest;
    }
}
