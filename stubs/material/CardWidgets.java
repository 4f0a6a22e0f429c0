// Stand-in for Material3 Card, ElevatedCard and CardDefaults.cardColors.
package material;

import node.UiNode;

public final class CardWidgets {
    /** Card: a clickable modifier makes it clickable; content gets the card as its ColumnScope. */
    public static void Card(ui.Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.install(composer.widget("Card", null, content), modifier);
    }

    /** The clickable ElevatedCard; content is called with the card as its ColumnScope. */
    public static void ElevatedCard(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object content,
            runtime.Composer composer) {
        UiNode node = composer.widget("Card", null, content);
        node.onClick = onClick;
        node.modifier = modifier;
    }

    /** CardDefaults.cardColors(container, content) */
    public static CardColorSet cardColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new CardColorSet();
    }

    /** The plain ElevatedCard; content is called with the card as its ColumnScope. */
    public static void ElevatedCard(ui.Modifier modifier, Object shape, CardColorSet colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        composer.widget("Card", null, content).modifier = modifier;
    }
}
