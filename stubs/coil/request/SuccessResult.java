// Stand-in for Coil's SuccessResult: the data source (1 = memory cache) and whether the placeholder was cached.
package coil.request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, boolean placeholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isPlaceholderCached = placeholderCached;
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
