// Stand-in for Compose's PointerInputScope: the gesture detectors and selection bodies waiting in it; detectors get each transform a person makes.
package X0;

import java.util.ArrayList;
import java.util.List;

public class w {
    public final List<Y.q1_2> detectors = new ArrayList<>();
    /** The text-selection gesture bodies started in this scope, waiting in it for pointer events. */
    public final List<Object> selectionBodies = new ArrayList<>();

    /** A two-finger gesture: centroid and pan as packed offsets, zoom as the change in spread. */
    public void transform(long centroid, long pan, float zoom, float rotation) {
        for (Y.q1_2 detector : new ArrayList<>(detectors)) {
            detector.onGesture.invoke(new L0.b_2(centroid), new L0.b_2(pan), zoom, rotation);
        }
    }
}
