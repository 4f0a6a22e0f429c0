// Stand-in for Compose's ColumnScope (a sheet's or card's content scope; the widget node plays it).
package layouts;

public interface ColumnScope {
}
