// Stand-in for Compose's AndroidView: the factory makes the View once (remembered); the node keeps it, labelled by its description.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import node.UiNode;

public final class AndroidViewKt {
    public static void AndroidView(k3.c_2 factory, ui.Modifier modifier, runtime.Composer composer) {
        Object view = composer.rememberedValue();
        if (view == runtime.ComposerEmpty.Empty) {
            view = factory.l((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        UiNode node = composer.widget("AndroidView", null);
        node.view = view;
        node.label = String.valueOf(((View) view).getContentDescription());
        node.modifier = modifier;
    }
}
