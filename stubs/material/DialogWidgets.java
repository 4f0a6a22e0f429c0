// Stand-in for Material3 AlertDialog: a dialog node holding its icon, title, text and buttons.
package material;

public final class DialogWidgets {
    /** The slots are composable lambdas (or null); its Cancel button is how this stand-in is dismissed. */
    public static void AlertDialog(functions.Function0 onDismissRequest, Object confirmButton, Object dismissButton,
            Object icon, Object title, Object text, runtime.Composer composer) {
        composer.widget("AlertDialog", null, icon, title, text, dismissButton, confirmButton);
    }
}
