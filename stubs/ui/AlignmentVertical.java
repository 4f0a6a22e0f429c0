// Stand-in for Compose's Alignment.Vertical.
package ui;

public final class AlignmentVertical {
    public final String name;

    public AlignmentVertical(String name) {
        this.name = name;
    }
}
