// Stand-in for Kotlin's SuspendLambda: a suspend lambda's state machine; create binds a copy to a completion.
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The app's suspend lambdas declare create(completion, value), the reverse of the real SuspendLambda's
 * create(value, completion), so they extend this one; its body, invokeSuspend, is the real ContinuationImpl's.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
