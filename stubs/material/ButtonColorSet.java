// Stand-in for Material3 ButtonColors under an invented name.
package material;

public final class ButtonColorSet {
}
