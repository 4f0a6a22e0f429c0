// Stand-in for Compose's effect functions: d is DisposableEffect with one key, handed on to the composer.
package t0;

public final class b_2 {
    public static void d(Object key, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key}, () -> {
            D_2 result = (D_2) effect.l(new E_2());
            return result::a;
        });
    }
}
