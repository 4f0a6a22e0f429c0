// Stand-in for Compose's PointerInputScope under its short name.
package X0;

public interface w {
}
