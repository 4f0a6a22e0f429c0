// Stand-in for Compose's selection-gesture body under its short name (run by awaitEachGesture).
package n0;

public final class t_2 {
    public final W.u0_2 mouseObserver;
    public final D0.z_2 clicksCounter;
    public final j0.p0_2 dragObserver;

    public t_2(W.u0_2 mouseObserver, D0.z_2 clicksCounter, j0.p0_2 dragObserver, kotlin.coroutines.Continuation continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }
}
