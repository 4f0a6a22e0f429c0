// Stand-in for Material3 Slider: a Slider node holding its value; a move is kept within the value range, as the thumb is.
package material;

import node.UiNode;

public final class SliderWidgets {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, float start, float end,
            runtime.Composer composer) {
        UiNode node = composer.widget("Slider", null);
        node.value = value;
        node.modifier = modifier;
        node.onValueChange = (kotlin.jvm.functions.Function1) moved -> onValueChange.invoke(Math.max(start, Math.min(end, (Float) moved)));
    }
}
