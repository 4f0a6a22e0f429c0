// Stand-in for Compose's selection ClicksCounter.
package androidx.compose.foundation.text.selection;

/**
 * Keeps no click count, unlike Compose's.
 */
public final class ClicksCounter {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;

    public ClicksCounter(androidx.compose.ui.platform.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
