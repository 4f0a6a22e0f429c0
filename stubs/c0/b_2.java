// Stand-in for Compose's Arrangement.Horizontal.
package c0;

public interface b_2 {
}
