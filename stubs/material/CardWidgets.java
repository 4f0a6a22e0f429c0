// Stand-in for Material3 Button, TextButton, HorizontalDivider and ElevatedCard.
package material;

import node.UiNode;

public final class CardWidgets {
    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        composer.widget("Divider", null).modifier = modifier;
    }

    /** Bit 4 of defaults marks enabled as left to its default, true. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, layouts.PaddingValues contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        UiNode node = composer.widget("Button", null, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
    }

    /** The clickable ElevatedCard; content is called with the card as its ColumnScope. */
    public static void ElevatedCard(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object content,
            runtime.Composer composer) {
        UiNode node = composer.widget("Card", null, content);
        node.onClick = onClick;
        node.modifier = modifier;
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new CardColorSet();
    }

    /** The plain ElevatedCard; content is called with the card as its ColumnScope. */
    public static void ElevatedCard(ui.Modifier modifier, Object shape, CardColorSet colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        composer.widget("Card", null, content).modifier = modifier;
    }

    /** Button under an invented name; bit 4 of defaults marks enabled as left to its default, true. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            shapes.RoundedShape shape, ButtonColorSet colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** TextButton under an invented name; bit 4 of defaults marks enabled as left to its default, true. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object content, runtime.Composer composer, int changed,
            int defaults) {
        UiNode node = composer.widget("TextButton", null, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
    }
}
