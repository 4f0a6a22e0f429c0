// Stand-in for Material3's LocalShapes.
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal(new ShapeScheme());
}
