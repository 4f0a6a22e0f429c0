// Stand-in for Compose's AndroidComposeView, a platform view.
package e1;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public u_2(Context context) {
        super(context);
    }
}
