// Stand-in for Guava's ListenableFuture/Future type: get() hands the done future's value.
package D;

public interface b_2 {
    Object get();
}
