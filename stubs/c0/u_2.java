// Stand-in for Compose's ColumnScope under its short name.
package c0;

public interface u_2 {
}
