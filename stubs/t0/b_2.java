// Stand-in for Compose's runtime functions under a short name: d is DisposableEffect with one key, handed on to
// the composer; v is Updater.set; y is updateChangedFlags.
package t0;

public final class b_2 {
    public static void d(Object key, k3.c_2 effect, n_2 composer) {
        composer.disposableEffect(new Object[] {key}, () -> {
            D_2 result = (D_2) effect.l(new E_2());
            return result::a;
        });
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void v(Object value, d1.h_2 setter, n_2 composer) {
        runtime.ComposeNodeSetter.set(value, setter, composer);
    }

    /** updateChangedFlags: a "same" bit of each parameter's pair turns into "different" for a restart. */
    public static int y(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return flags & ~(0x09249249 | 0x12492492) | low | high >> 1 | low << 1 & high;
    }
}
