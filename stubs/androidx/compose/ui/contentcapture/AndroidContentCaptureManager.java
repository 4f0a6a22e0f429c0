// Stand-in for Compose UI's content-capture manager: its bounds-update loop, a suspend function resumed through view.capture.SuspendingContinuation.
package androidx.compose.ui.contentcapture;

import view.capture.SuspendingContinuation;

public class AndroidContentCaptureManager {
    public int boundsUpdates;

    /** Each resumption with true (a bounds update came) counts it and waits again; any other result ends the loop. */
    public Object boundsUpdatesEventLoop(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendingContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label &= Integer.MAX_VALUE;
            if (!Boolean.TRUE.equals(resumed.result)) {
                return kotlin.Unit.INSTANCE;
            }
            boundsUpdates++;
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
