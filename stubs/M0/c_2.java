// Stand-in for Compose's nativeCanvas under its short name: the draw context's canvas is the platform one.
package M0;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
