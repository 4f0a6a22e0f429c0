package app.cache.state;

import r.w;

public abstract class CacheStates {

    public static final K2.b_2 DEFAULT = new K2.b_2();

    /**
     * Mode 1 is always reusable and mode 0 never is. Mode 2 is reusable only when t.a is null and
     * r_3 is an L2.c_2. Any other mode throws.
     */
    public static final boolean isReusable(K2.h_2 request) {
        int mode = w.g(request.v);
        if (mode != 0) {
            if (mode == 1) return true;
            if (mode == 2) {
                return request.t.a != null || !(request.r_3 instanceof L2.c_2)
                        ? false
                        : true;
            }
            throw new J2.e_2();
        }
        return false;
    }
}
