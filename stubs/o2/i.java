// Stand-in for Navigation-Compose's ComposeNavigator: c is its isPop state.
package o2;

public final class i {
    public final t0.P0_2 c;

    public i(t0.P0_2 isPop) {
        this.c = isPop;
    }
}
