// Stand-in for Compose's TextAlign value class under an invented name.
package style;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
