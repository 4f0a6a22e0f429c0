// Stand-in for Compose's ViewLayer, a platform view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class ViewLayer extends View {
    public ViewLayer(Context context) {
        super(context);
    }
}
