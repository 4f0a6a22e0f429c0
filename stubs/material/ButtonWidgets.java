// Stand-in for Material3's AlertDialog (a), Button (b), HorizontalDivider (h), an IconButton with its help icon built in (i),
// Card (k), TextButton (l), cardColors (p) and IconButton (g), under their short names.
package material;

import material.ButtonColorSet;
import material.CardColorSet;

public final class ButtonWidgets {
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, shapes.RoundedShape shape, ButtonColorSet colors, Object elevation,
            Object border, B0.f content, runtime.Composer composer, int changed, int defaults) {
        material.CardWidgets.Button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        material.CardWidgets.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean specialized, Object colors, runtime.Composer composer,
            int changed) {
        node.UiNode button = composer.widget("IconButton", null);
        button.label = "Help";
        button.onClick = onClick;
        button.modifier = modifier;
    }

    /** AlertDialog: its icon, title, text and buttons in one node. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        composer.widget("AlertDialog", null, icon, title, text, confirmButton, dismissButton).onDismiss = onDismissRequest;
    }

    /** TextButton: its content gets the button as its RowScope. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        node.UiNode button = composer.widget("TextButton", null, content);
        X0.D_2.install(button, modifier);
        button.onClick = onClick;
    }

    /** Card: a clickable modifier makes it clickable; content gets the card as its ColumnScope. */
    public static void Card(ui.Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed) {
        X0.D_2.install(composer.widget("Card", null, content), modifier);
    }

    /** CardDefaults.cardColors(container, content) */
    public static CardColorSet cardColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new CardColorSet();
    }

    /** IconButton: its content is the icon. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            B0.f content, runtime.Composer composer, int changed) {
        node.UiNode button = composer.widget("IconButton", null, content);
        X0.D_2.install(button, modifier);
        button.onClick = onClick;
    }
}
