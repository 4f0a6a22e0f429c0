// Stand-in for Compose's ColumnScope under an invented name; the widget node plays it.
package layout;

public interface ColumnContentScope {
}
