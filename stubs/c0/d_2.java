// Stand-in for Compose's Arrangement.Vertical under its short name.
package c0;

public interface d_2 {
}
