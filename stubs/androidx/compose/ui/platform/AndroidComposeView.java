// Stand-in for Compose's AndroidComposeView, a platform view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
