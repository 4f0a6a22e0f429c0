// Stand-in for Compose's FontWeight under an invented name.
package fonts;

public final class FontWeightValue {
}
