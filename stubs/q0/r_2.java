// Stand-in for Material3 ButtonColors: container and content colour.
package q0;

public final class r_2 {
    public final long container;
    public final long content;

    public r_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
