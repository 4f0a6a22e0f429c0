// Stand-in for Compose's effect functions and updaters: d is DisposableEffect with one key, handed on to the composer; v Updater.set; y updateChangedFlags.
package t0;

import runtime.Composer;

public final class b_2 {
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    private static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(keys, () -> {
            D_2 result = (D_2) effect.invoke(new E_2());
            return result::a;
        });
    }

    public static void v(Object value, d1.h_2 setter, Composer composer) {
        runtime.ComposeNodeSetter.set(value, setter, composer);
    }

    /** The stand-in composer runs every body, so the changed flags pass through. */
    public static int y(int flags) {
        return flags;
    }

    /** DisposableEffect with two keys. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** mutableStateOf */
    public static Object q(Object initial) {
        return new runtime.MutableState(initial);
    }
}
