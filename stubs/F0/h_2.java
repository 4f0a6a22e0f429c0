// Stand-in for Compose's Alignment.Vertical under its short name.
package F0;

public final class h_2 {
}
