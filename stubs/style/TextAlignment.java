// Stand-in for Compose's TextAlign value class (3 is Center).
package style;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
