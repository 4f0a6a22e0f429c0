// Stand-in for Coil's ErrorResult: the error drawable and the request.
package K2;

import android.graphics.drawable.Drawable;

public final class d_2 extends i {
    public final Drawable a;
    public final h_2 b;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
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
