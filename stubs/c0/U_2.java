// Stand-in for Compose's RowScope (a Button's content scope); the widget node plays it.
package c0;

public interface U_2 {
}
