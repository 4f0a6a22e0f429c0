package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() has an empty body, so calling it does nothing.
 */
public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
