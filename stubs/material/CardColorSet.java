// Stand-in for Material3 CardColors.
package material;

public final class CardColorSet {
}
