// Stand-in for Guava's ListenableFuture as CameraX hands it out: already done, holding its value.
package D;

import java.util.concurrent.Executor;

public class d_2 implements b_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    /** addListener: the future is done, so the listener is handed to the executor at once. */
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
