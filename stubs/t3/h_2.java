// Stand-in for Kotlin's string helpers: I is CharSequence.isBlank.
package t3;

public final class h_2 {
    public static boolean I(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
