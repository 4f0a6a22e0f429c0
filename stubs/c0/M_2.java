// Stand-in for Compose's PaddingValues under its short name; layouts.PaddingValues implements it.
package c0;

public interface M_2 {
}
