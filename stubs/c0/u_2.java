// Stand-in for Compose's ColumnScope under its short name (a card's content scope); the widget node plays it.
package c0;

public interface u_2 {
}
