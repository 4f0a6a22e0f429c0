// Stand-in for Compose's FontWeight companion under an invented name.
package fonts;

public final class FontWeights {
    public static final FontWeightValue bold = new FontWeightValue();
}
