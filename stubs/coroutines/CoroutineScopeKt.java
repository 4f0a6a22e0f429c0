// Stand-in for kotlinx.coroutines' coroutineScope: runs block with the caller's continuation.
package coroutines;

/** The real one would need the continuation's context; the app's block runs on the caller's continuation. */
public final class CoroutineScopeKt {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(null, continuation);
    }
}
