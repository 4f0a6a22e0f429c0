// Stand-in for Material3's LocalShapes under an invented name.
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal(new ShapeScheme());
}
