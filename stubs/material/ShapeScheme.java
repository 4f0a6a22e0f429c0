// Stand-in for Material3 Shapes: the small shape.
package material;

public class ShapeScheme {
    public final shapes.RoundedShape small = new shapes.RoundedShape();
}
