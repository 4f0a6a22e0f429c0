// Stand-in for Compose's sp units: a TextUnit packed as the sp type over the float's bits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
