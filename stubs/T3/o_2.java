// Stand-in for OkHttp's HttpUrl: h is the URL as text.
package T3;

public final class o_2 {
    public final String h;

    public o_2(String url) {
        this.h = url;
    }
}
