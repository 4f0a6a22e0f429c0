package lists;

import androidx.compose.foundation.layout.SizeKt;
import app.about.ElevatedCardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.List;
import layouts.GridLayout;
import material.CardWidgets;
import painter.Painter;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

/** The home screen's list and grid: one card per callback, each opening the screen it is labelled with. */
public final class ListFactory {
    /** The screens the home cards open, in the order the home screen passes their callbacks. */
    public static final String[] LABELS = {
            "Light Meter", "Black & White Preview", "Compass", "Notes", "Reciprocity", "Exposure Timer", "Settings"
    };
    /** A plain placeholder icon colour per card. */
    private static final long[] ICON_COLORS = {
            0xFFFFB300L, 0xFF424242L, 0xFFE53935L, 0xFF43A047L, 0xFF1E88E5L, 0xFF8E24AAL, 0xFF00897BL
    };

    public static List<Object> listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static void ItemGrid(int columns, List items, Modifier modifier, Composer composer, int changed) {
        GridLayout.LazyVerticalGrid(columns, modifier, items.size(), (index, itemComposer, itemChanged) -> {
            int i = (Integer) index;
            CardWidgets.ElevatedCard((Function0) items.get(i), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    new ElevatedCardItem(new Painter(ICON_COLORS[i]), LABELS[i]), (Composer) itemComposer);
            return Unit.INSTANCE;
        }, composer);
    }
}
