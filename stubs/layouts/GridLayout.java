// Stand-in for Compose's LazyVerticalGrid with fixed columns: a Grid node holding every item.
package layouts;

public final class GridLayout {
    /** itemContent is called as (index, composer, changed) for each of the count items. */
    public static void LazyVerticalGrid(int columns, ui.Modifier modifier, int count, kotlin.jvm.functions.Function3 itemContent,
            runtime.Composer composer) {
        node.UiNode grid = composer.widget("Grid", null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            for (int index = 0; index < count; index++) {
                ((runtime.Composer) c).startReplaceableGroup(index);
                itemContent.invoke(index, c, 0);
                ((runtime.Composer) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        grid.value = columns + " columns";
        grid.modifier = modifier;
    }
}
