// Stand-in for Compose's Composition, Recomposer and setContent: runs content on one composer into a node tree.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import node.UiNode;

/**
 * One per screen host. A write to a state asks every live composition to recompose, posted to the
 * main looper; a pass re-runs the whole content and rebuilds the node tree.
 */
public final class Composition {
    private static final Set<Composition> live = new HashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private final UiNode root = new UiNode("Root");
    private final Object content;
    private boolean pending;
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.postDelayed(this::sendFrame, 16);
        return kotlin.Unit.INSTANCE;
    });
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(clock));

    /** content is a composable lambda taking (composer, changed); locals are (local, value) pairs. */
    public Composition(Object content, Object... locals) {
        this.content = content;
        for (int i = 0; i < locals.length; i += 2) {
            composer.locals.put(locals[i], locals[i + 1]);
        }
        live.add(this);
        recompose();
    }

    private void sendFrame() {
        clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        // What the frame moved (an animation's value) shows in the next pass.
        invalidate();
    }

    public void recompose() {
        pending = false;
        composer.compose(root, content);
    }

    /** Asks for a pass on the main looper (several writes make one pass). */
    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                if (pending && live.contains(this)) {
                    recompose();
                }
            });
        }
    }

    static void invalidateAll() {
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    public void dispose() {
        live.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public UiNode getRoot() {
        return root;
    }
}
