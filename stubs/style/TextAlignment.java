// Stand-in for Compose's TextAlign value class under an invented name.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
