package app.ui.compose;

import t0.D_2;

/**
 * a() has an empty body, so calling it does nothing.
 */
public final class NoOpCallback implements D_2 {
    @Override // t0.D_2
    public final void a() {
    }
}
