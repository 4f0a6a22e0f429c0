// Stand-in for Compose's RowScope (a Button's content scope; the widget node plays it): a is RowScopeInstance, a(scope, w) weight.
package layouts;

import layouts.RowScope;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static ui.Modifier weight(RowScope scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
