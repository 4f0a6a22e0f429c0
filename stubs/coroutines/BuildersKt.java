// Stand-in for kotlinx.coroutines' launch: starts a suspend lambda (scope, continuation) in the scope.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's blocks are Function2 lambdas started through invoke(scope, completion), not suspend functions that the
 * real launch can start; so the launched coroutine calls invoke(scope, null), which runs a fresh copy's body.
 */
public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> block.invoke(scope, null));
    }
}
