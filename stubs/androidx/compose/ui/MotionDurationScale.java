// Stand-in for Compose UI's MotionDurationScale (ui-desktop is left out): the context element animation-core looks up.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

/** Absent from a context, animations run at normal speed. */
public interface MotionDurationScale extends CoroutineContext.Element {
    Key Key = new Key();

    float getScaleFactor();

    final class Key implements CoroutineContext.Key<MotionDurationScale> {
    }
}
