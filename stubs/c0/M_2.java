// Stand-in for Compose's PaddingValues under its short name.
package c0;

public interface M_2 {
}
