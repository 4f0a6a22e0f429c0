// Stand-in for Compose's Updater.set, mutableStateOf and DisposableEffect under their short names.
package t0;

public final class b_2 {
    public static void v(Object value, d1.h_2 setter, n_2 composer) {
        runtime.ComposeNodeSetter.set(value, setter, composer);
    }

    public static Object q(Object initial) {
        return new runtime.MutableState(initial);
    }

    public static void c(Object key1, Object key2, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, () -> ((D_2) effect.l(null))::a);
    }

    public static void d(Object key1, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key1}, () -> ((D_2) effect.l(null))::a);
    }
}
