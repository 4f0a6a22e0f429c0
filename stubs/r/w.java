// Stand-in for Kotlin's outlined string concatenation.
package r;

public final class w {
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
