// Stand-in for Compose's nativeCanvas: the draw context's canvas is the platform one.
package graphics;

public final class NativeCanvas {
    public static android.graphics.Canvas getNativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
