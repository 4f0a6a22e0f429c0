// Stand-in for Compose's TextDragObserver under its short name.
package j0;

public interface p0_2 {
}
