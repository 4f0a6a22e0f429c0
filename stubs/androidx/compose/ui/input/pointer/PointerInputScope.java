// Stand-in for Compose's PointerInputScope: the gesture detectors and selection bodies waiting in it; detectors get each transform a person makes.
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

public class PointerInputScope {
    public final List<androidx.compose.foundation.gestures.TransformGestureDetector> detectors = new ArrayList<>();
    /** The text-selection gesture bodies started in this scope, waiting in it for pointer events. */
    public final List<Object> selectionBodies = new ArrayList<>();

    /** A two-finger gesture: centroid and pan as packed offsets, zoom as the change in spread. */
    public void transform(long centroid, long pan, float zoom, float rotation) {
        for (androidx.compose.foundation.gestures.TransformGestureDetector detector : new ArrayList<>(detectors)) {
            detector.onGesture.invoke(new geometry.Offset(centroid), new geometry.Offset(pan), zoom, rotation);
        }
    }
}
