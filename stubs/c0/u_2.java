// Stand-in for Compose's ColumnScope (a sheet's or card's content scope; the widget node plays it).
package c0;

public interface u_2 {
}
