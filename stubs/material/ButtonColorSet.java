// Stand-in for Material3 ButtonColors.
package material;

public final class ButtonColorSet {
}
