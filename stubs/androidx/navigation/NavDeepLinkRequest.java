// Stand-in for Navigation's NavDeepLinkRequest: the uri or route that destinations are matched against.
package androidx.navigation;

public final class NavDeepLinkRequest {
    public final String uri;

    public NavDeepLinkRequest(String uri) {
        this.uri = uri;
    }
}
