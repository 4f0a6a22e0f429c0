// Stand-in for Navigation-Compose's ComposeNavigator: c is its isPop state.
package o2;

public final class i {
    public final androidx.compose.runtime.State c;

    public i(androidx.compose.runtime.State isPop) {
        this.c = isPop;
    }
}
