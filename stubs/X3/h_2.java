// Stand-in for a cancellable call (OkHttp's Call): d() cancels it.
package X3;

public interface h_2 {
    void d();
}
