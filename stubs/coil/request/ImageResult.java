// Stand-in for Coil's ImageResult: the drawable a request produced and the request itself.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
