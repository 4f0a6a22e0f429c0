// Stand-in for Coil's ImageRequest: v is the precision as an unboxed enum (1 exact, 2 inexact,
// 3 automatic), t the options the caller set, r_3 the size resolver in use, z the scale.
package K2;

public final class h_2 {
    public final int v;
    public final c_2 t;
    public final Object r_3;
    public final int z;

    public h_2(int precision, c_2 defined, Object sizeResolver, int scale) {
        this.v = precision;
        this.t = defined;
        this.r_3 = sizeResolver;
        this.z = scale;
    }
}
