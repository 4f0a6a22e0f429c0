// Stand-in for Compose's PointerInputEventHandler: the block a pointerInput modifier runs in its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation completion);
}
