// Stand-in for Compose's Alignment.Horizontal under its short name.
package F0;

public final class g_2 {
}
