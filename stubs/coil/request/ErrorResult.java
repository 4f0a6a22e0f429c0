// Stand-in for Coil's ErrorResult: the error drawable and the request.
package coil.request;

import android.graphics.drawable.Drawable;

/**
 * Drops the throwable, unlike Coil, which keeps it.
 */
public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
