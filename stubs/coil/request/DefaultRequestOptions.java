// Stand-in for Coil's DefaultRequestOptions.
package coil.request;

public final class DefaultRequestOptions {
}
