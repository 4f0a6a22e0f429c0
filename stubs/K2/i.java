// Stand-in for Coil's ImageResult: the drawable a request produced and the request itself.
package K2;

import android.graphics.drawable.Drawable;

public abstract class i {
    public abstract Drawable a();

    public abstract h_2 b();
}
