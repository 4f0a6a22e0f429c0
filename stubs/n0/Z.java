// Stand-in for Compose's TextSelectionColors under its short name.
package n0;

public final class Z {
}
