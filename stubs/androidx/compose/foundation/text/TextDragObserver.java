// Stand-in for Compose's TextDragObserver under its short name.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
