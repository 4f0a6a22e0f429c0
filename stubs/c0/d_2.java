// Stand-in for Compose's Arrangement.Vertical.
package c0;

public interface d_2 {
}
