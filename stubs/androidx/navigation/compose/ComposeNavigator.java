// Stand-in for Navigation-Compose's ComposeNavigator: its isPop state.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public final androidx.compose.runtime.State isPop;

    public ComposeNavigator(androidx.compose.runtime.State isPop) {
        this.isPop = isPop;
    }
}
