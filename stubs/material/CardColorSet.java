// Stand-in for Material3 CardColors under an invented name.
package material;

public final class CardColorSet {
}
