// Stand-in for Compose's AndroidView: the factory makes the View once (remembered) and it joins the activity's window; the node keeps it, labelled by its description.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import node.UiNode;

public final class AndroidViewKt {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.Empty) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            held = new Attached((View) factory.invoke(context), context);
            composer.updateRememberedValue(held);
        }
        View view = ((Attached) held).view;
        UiNode node = composer.widget("AndroidView", null);
        node.view = view;
        node.label = String.valueOf(view.getContentDescription());
        node.modifier = modifier;
    }

    /** The made View, attached to the activity's window (so that its posts run) until it leaves the composition. */
    private static final class Attached implements runtime.RememberObserver {
        final View view;

        Attached(View view, Context context) {
            this.view = view;
            if (context instanceof android.app.Activity && view.getParent() == null) {
                ((android.app.Activity) context).addContentView(view, new ViewGroup.LayoutParams(0, 0));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
