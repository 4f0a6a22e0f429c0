// Stand-in for Navigation's NavDeepLinkRequest: the uri (or route) that destinations are matched against.
package B0;

public final class m_2 {
    public final String uri;

    public m_2(String uri) {
        this.uri = uri;
    }
}
