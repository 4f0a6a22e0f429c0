// Stand-in for CallbackToFutureAdapter.Completer: a (set) or b (setException) completes a frame's analysis once.
package F1;

public final class i {
    public boolean done;

    public void a(Object value) {
        done = true;
    }

    public void b(Throwable error) {
        done = true;
    }
}
