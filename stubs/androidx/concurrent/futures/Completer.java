// Stand-in for CallbackToFutureAdapter.Completer: set or setException completes a frame's analysis once.
package androidx.concurrent.futures;

public final class Completer {
    public boolean done;

    public void set(Object value) {
        done = true;
    }

    public void setException(Throwable error) {
        done = true;
    }
}
