// Stand-in for Compose's ViewLayer, a platform view.
package e1;

import android.content.Context;
import android.view.View;

public class V0_2 extends View {
    public V0_2(Context context) {
        super(context);
    }
}
