// Stand-in for Compose's PointerInputEventHandler: the body of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(X0.w scope, b3.c_2 continuation);
}
