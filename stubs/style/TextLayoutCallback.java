// Stand-in for Compose's TextAlign (3 is Center).
package style;

public final class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
