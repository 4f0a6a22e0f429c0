// Stand-in for Compose's Alignment.Horizontal.
package ui;

public final class AlignmentHorizontal {
}
