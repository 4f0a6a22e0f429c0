// Stand-in for Compose's KeyboardActionScope under its short name.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
