// Stand-in for kotlinx.coroutines' launch (q): starts a suspend lambda (scope, continuation) in the scope.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> block.invoke(scope, null));
    }

    /** coroutineScope: runs block with the caller's continuation. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(null, continuation);
    }
}
