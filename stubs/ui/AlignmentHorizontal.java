// Stand-in for Compose's Alignment.Horizontal.
package ui;

public final class AlignmentHorizontal {
    public final String name;

    public AlignmentHorizontal(String name) {
        this.name = name;
    }
}
