// Stand-in for Compose's Alignment.Companion.
package ui;

public final class Alignments {
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal();
    public static final AlignmentHorizontal Start = new AlignmentHorizontal();
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();
    public static final AlignmentVertical Top = new AlignmentVertical();
    /**
     * A String here; Compose's Alignment.Center is an Alignment.
     */
    public static final String Center = "Center";
}
