// Stand-in for Compose's selection-gesture body under its short name (run by awaitEachGesture).
package androidx.compose.foundation.text.selection;

public final class SelectionGestureBody {
    public final androidx.core.view.ViewStructureCompat mouseObserver;
    public final androidx.compose.foundation.text.selection.ClicksCounter clicksCounter;
    public final androidx.compose.foundation.text.TextDragObserver dragObserver;

    public SelectionGestureBody(androidx.core.view.ViewStructureCompat mouseObserver, androidx.compose.foundation.text.selection.ClicksCounter clicksCounter, androidx.compose.foundation.text.TextDragObserver dragObserver, kotlin.coroutines.Continuation continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }
}
