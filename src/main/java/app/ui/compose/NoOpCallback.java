package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * a() has an empty body, so calling it does nothing.
 */
public final class NoOpCallback implements DisposableEffectResult {
    @Override // t0.D_2
    public final void dispose() {
    }
}
