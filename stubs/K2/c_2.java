// Stand-in for Coil's DefinedRequestOptions: a is the size resolver the caller set, or null.
package K2;

public final class c_2 {
    public final Object a;

    public c_2(Object sizeResolver) {
        this.a = sizeResolver;
    }
}
