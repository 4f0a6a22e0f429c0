// Stand-in for Compose's selection-gesture body (run by awaitEachGesture).
package androidx.compose.foundation.text.selection;

public final class SelectionGestureBody {
    public final MouseSelectionObserver mouseObserver;
    public final ClicksCounter clicksCounter;
    public final androidx.compose.foundation.text.TextDragObserver dragObserver;

    /**
     * The continuation is dropped, and there is no body to run.
     */
    public SelectionGestureBody(MouseSelectionObserver mouseObserver, ClicksCounter clicksCounter, androidx.compose.foundation.text.TextDragObserver dragObserver, kotlin.coroutines.Continuation continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }
}
