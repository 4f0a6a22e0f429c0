// Stand-in for Compose's SoftwareKeyboardController under its short name.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
