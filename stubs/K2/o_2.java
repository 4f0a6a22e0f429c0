// Stand-in for Coil's SuccessResult: c is the data source (1 = memory cache), g marks a cached placeholder.
package K2;

import android.graphics.drawable.Drawable;

public final class o_2 extends i {
    public final Drawable a;
    public final h_2 b;
    public final int c;
    public final boolean g;

    public o_2(Drawable drawable, h_2 request, int dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public h_2 b() {
        return b;
    }
}
