// Stand-in for Kotlin's string helpers: t is String.equals(other, ignoreCase).
package t3;

public final class o_2 {
    public static boolean t(String first, String second, boolean ignoreCase) {
        if (first == null) return second == null;
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
