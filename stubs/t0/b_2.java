// Stand-in for Compose's effect functions: d is DisposableEffect with one key, handed on to the composer.
package t0;

public final class b_2 {
    public static void d(Object key, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key}, () -> {
            D_2 result = (D_2) effect.l(new E_2());
            return result::a;
        });
    }

    /** DisposableEffect with two keys. */
    public static void c(Object key1, Object key2, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, () -> {
            D_2 result = (D_2) effect.l(new E_2());
            return result::a;
        });
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void v(Object value, d1.h_2 setter, n_2 composer) {
        runtime.ComposeNodeSetter.set(value, setter, composer);
    }

    /** mutableStateOf */
    public static Object q(Object initial) {
        return new runtime.MutableState(initial);
    }
}
