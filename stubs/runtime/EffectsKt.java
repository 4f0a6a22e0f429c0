// Stand-in for Compose's DisposableEffect, with one key or two, handed on to the composer.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    private static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(keys, () -> {
            DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
            return result::dispose;
        });
    }

    /** DisposableEffect with two keys. */
    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }
}
