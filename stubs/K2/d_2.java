// Stand-in for Coil's ErrorResult: the error drawable, the request and what went wrong.
package K2;

import android.graphics.drawable.Drawable;

public final class d_2 extends i {
    public final Drawable a;
    public final h_2 b;
    public final Throwable c;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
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
