// Stand-in for Material3 CardColors under an invented name.
package material;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
