// Stand-in for Compose's RowScope under its short name.
package c0;

public interface U_2 {
}
