// Stand-in for Compose's RowScope (a Button's content scope; the widget node plays it): a is RowScopeInstance, a(scope, w) weight.
package c0;

public interface U_2 {
    U_2 a = new U_2() {
    };

    static ui.Modifier a(U_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
