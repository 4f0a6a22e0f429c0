// Stand-in for Compose's ViewConfiguration under its short name.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
