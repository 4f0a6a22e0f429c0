// Stand-in for Compose's RowScope (a Button's content scope; the widget node plays it): INSTANCE is RowScopeInstance.
package layouts;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static ui.Modifier weight(RowScope scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
