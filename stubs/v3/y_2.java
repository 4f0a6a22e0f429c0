// Stand-in for kotlinx.coroutines' coroutineScope under its short name: runs block with the caller's continuation.
package v3;

public final class y_2 {
    public static Object e(k3.e_2 block, b3.c_2 continuation) {
        return block.j(null, continuation);
    }
}
