// Stand-in for Coil's ImageRequest: the precision as an unboxed enum (1 exact, 2 inexact,
// 3 automatic), the options the caller set (defined), the size resolver in use, the scale.
package coil.request;

public final class ImageRequest {
    public final int precision;
    public final DefinedRequestOptions defined;
    public final Object sizeResolver;
    public final int scale;

    public ImageRequest(int precision, DefinedRequestOptions defined, Object sizeResolver, int scale) {
        this.precision = precision;
        this.defined = defined;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
    }
}
