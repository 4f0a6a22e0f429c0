// Stand-in for Compose's RoundedCornerShape under its short name: the shapes.RoundedShape.
package i0;

public final class d_2 extends shapes.RoundedShape {
}
