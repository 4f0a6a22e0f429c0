/*
 * Saved state for one suspension of AndroidContentCaptureManager.boundsUpdatesEventLoop, holding
 * the manager, locals kept across suspension and the label marking where to resume. When resumed,
 * invokeSuspend stores the result and calls the loop again with this object.
 */
package view.capture;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AndroidContentCaptureManager target;

    public AndroidContentCaptureManager dispatcher;

    public kotlinx.coroutines.channels.ChannelIterator iterator;

    public Object result;

    public int label;

    public SuspendingContinuation(AndroidContentCaptureManager target, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters the loop, which reads result and label from this object to continue.
        return target.boundsUpdatesEventLoop(this);
    }
}
