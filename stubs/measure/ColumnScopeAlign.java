// Stand-in for Compose's Box measure policy type under an invented name.
package measure;

public final class ColumnScopeAlign extends layout.MeasurePolicy {
    public ColumnScopeAlign() {
        super("Box");
    }
}
