package app.cache.state;

import outlined.OutlinedHelpers;

public abstract class CacheStates {

    public static final coil.request.DefaultRequestOptions DEFAULT = new coil.request.DefaultRequestOptions();

    /**
     * Mode 1 is always reusable and mode 0 never is. Mode 2 is reusable only when defined.sizeResolver is
     * null and sizeResolver is a DisplaySizeResolver. Any other mode throws.
     */
    public static final boolean isReusable(coil.request.ImageRequest request) {
        int mode = OutlinedHelpers.unboxedOrdinal(request.precision);
        if (mode != 0) {
            if (mode == 1) return true;
            if (mode == 2) {
                return request.defined.sizeResolver != null || !(request.sizeResolver instanceof coil.size.DisplaySizeResolver)
                        ? false
                        : true;
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return false;
    }
}
