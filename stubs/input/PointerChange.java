// Stand-in for Compose UI's PointerInputChange: a pointer's position.
package input;

import geometry.Offset;

public final class PointerChange {
    private final Offset position;

    public PointerChange(Offset position) {
        this.position = position;
    }

    public Offset getPosition() {
        return position;
    }
}
