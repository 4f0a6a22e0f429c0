// Stand-in for Coil's DefinedRequestOptions: the size resolver the caller set, or null.
package coil.request;

public final class DefinedRequestOptions {
    public final Object sizeResolver;

    public DefinedRequestOptions(Object sizeResolver) {
        this.sizeResolver = sizeResolver;
    }
}
