// Stand-in for Compose's Alignment.Companion.
package ui;

public final class Alignments {
    public static final AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal("CenterHorizontally");
    public static final AlignmentHorizontal Start = new AlignmentHorizontal("Start");
    public static final AlignmentVertical CenterVertically = new AlignmentVertical("CenterVertically");
    public static final AlignmentVertical Top = new AlignmentVertical("Top");
}
