// Stand-in for Material3 Button, TextButton and IconButton (also one with its help icon built in).
package material;

import node.UiNode;

public final class ButtonWidgets {
    /** Bit 4 of defaults marks enabled as left to its default, true. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, layouts.PaddingValues contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        UiNode node = composer.widget("Button", null, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
    }

    /** Button with its elevation and border; bit 4 of defaults marks enabled as left to its default, true. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            shapes.RoundedShape shape, ButtonColorSet colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /**
     * TextButton: its content gets the button as its RowScope; bit 4 of defaults marks enabled as left to its default,
     * true.
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        UiNode button = composer.widget("TextButton", null, content);
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.install(button, modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
    }

    /** IconButton: its content is the icon. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        UiNode button = composer.widget("IconButton", null, content);
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.install(button, modifier);
        button.onClick = onClick;
    }

    /** IconButton with its help icon built in. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean specialized, Object colors, runtime.Composer composer,
            int changed) {
        UiNode button = composer.widget("IconButton", null);
        button.label = "Help";
        button.onClick = onClick;
        button.modifier = modifier;
    }
}
