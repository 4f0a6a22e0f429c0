// Stand-in for Kotlin's SuspendLambda: a suspend lambda's state machine; d (create) binds a copy to a completion.
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);
}
